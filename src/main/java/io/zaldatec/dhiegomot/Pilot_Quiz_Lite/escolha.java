/*
 * Lets the user choose which of six subjects and how many questions a quiz has, then opens the
 * "quiz" screen with both as its start value. run registers the screen's procedures, globals,
 * components and event handlers, binding each at once under the REPL or queueing it for a built
 * app. The handlers share three globals: g$categorias (the chosen subjects), g$qnt_escolhidas (the
 * question count) and g$noturno (the current mode). Each subject-button handler edits or replaces
 * g$categorias and then calls p$cores, which repaints all six buttons from that list. The clock
 * box and the night mode persist in TinyDB under "relogio" and "noturno", and Initialize reads
 * both back on each start.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen (tab 2, "Quiz"): the subjects and the number of questions of a quiz, then
 * the quiz screen with them as its start value. It inherits the define-form machinery from Form.
 */
public class escolha extends Form
    implements Runnable
{

    /**
     * Queues the screen: procedures and globals, the form's properties, then each component with
     * its handlers, in the order the screen shows them. The REPL would bind each at once instead.
     */
    @Override
    public void run()
    {
        // Runs the runtime module first, so the runtime fields read below, such as the REPL flag,
        // are set before any definition uses them.
        runtime.$instance.run();
        // Two separate environments: this one holds the form's bindings (handlers, components,
        // procedures), and the next holds the global variables.
        form$Mnenvironment = Environment.make("escolha");
        global$Mnvar$Mnenvironment = Environment.make("escolha-global-vars");
        // Every property set and component call below names the form through this same symbol.
        form$Mnname$Mnsymbol = formNameSym;
        defineProcedure(pCoresSym, coresReplBody, coresThunk);
        defineProcedure(pModoNoturnoSym, modoNoturnoReplBody, modoNoturnoThunk);
        defineGlobal(gCategoriasSym, categoriasThunk);
        defineGlobal(gQntEscolhidasSym, qntEscolhidasThunk);
        defineGlobal(gNoturnoSym, noturnoThunk);
        // Index i of assuntoSyms, assuntoThunks and ASSUNTOS is the same subject, so
        // g$regulamentos gets "Regulamentos", and so on through all six.
        for(int i = 0; i < 6; i++)
            defineGlobal(assuntoSyms[i], assuntoThunks[i]);
        // Under the REPL the form's properties are applied immediately; a built app wraps the
        // properties thunk in a Promise that runs once the form has been created.
        if(repl())
            lambda77();
        else
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // Form-level events are keyed on the form's own symbol, which gives "escolha$Initialize"
        // and "escolha$BackPressed".
        handler(formNameSym, "Initialize", escolha$Initialize);
        handler(formNameSym, "BackPressed", escolha$BackPressed);
        // A generic handler is only bound: every CheckBox's Changed reaches it through
        // dispatchGenericEvent.
        if(repl())
            runtime.addToCurrentFormEnvironment(anyCheckBoxChangedSym, any$CheckBox$Changed);
        else
            addToFormEnvironment(anyCheckBoxChangedSym, any$CheckBox$Changed);
        // All four per-button arrays are read with the same i, so Buttoncap(i+1) gets its own
        // property thunks, its Click and its LongClick; keep the arrays aligned when adding a
        // button.
        for(int i = 0; i < 6; i++)
        {
            component("Button", buttoncapSyms[i], buttoncapReplThunks[i], buttoncapThunks[i]);
            handler(buttoncapSyms[i], "Click", buttoncapClicks[i]);
            handler(buttoncapSyms[i], "LongClick", buttoncapLongClicks[i]);
        }
        component("Button", buttonVtsSym, buttonVtsReplThunk, buttonVtsThunk);
        handler(buttonVtsSym, "Click", Button_VTS$Click);
        component("Spinner", spinner1Sym, spinner1ReplThunk, spinner1Thunk);
        handler(spinner1Sym, "AfterSelecting", Spinner1$AfterSelecting);
        component("CheckBox", checkBox1Sym, checkBox1ReplThunk, checkBox1Thunk);
        component("Button", button1Sym, button1ReplThunk, button1Thunk);
        handler(button1Sym, "Click", Button1$Click);
        component("KodularBottomNavigation", bottomNavSym, bottomNavReplThunk, bottomNavThunk);
        handler(bottomNavSym, "ItemSelected", Bottom_Navigation1$ItemSelected);
        // The non-visible components are registered like the others, so the handlers can reach
        // them by symbol.
        component("TinyDB", tinyDb1Sym, Boolean.FALSE, Boolean.FALSE);
        component("Notifier", notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        handler(notifier1Sym, "AfterChoosing", Notifier1$AfterChoosing);
        handler(notifier1Sym, "GotCustomChooseDialog", Notifier1$GotCustomChooseDialog);
        component("Notifier", notifierSairSym, Boolean.FALSE, Boolean.FALSE);
        handler(notifierSairSym, "AfterChoosing", Notifier_sair$AfterChoosing);
        component("MakeroidFab", fabSym, fabReplThunk, fabThunk);
        handler(fabSym, "Click", Floating_Action_Button1$Click);
        // Called last, after every definition, component and handler has been queued or bound.
        runtime.initRuntime();
    }

    static boolean repl()
    {
        // The flag is a Scheme boolean; any value other than FALSE counts as true, as Scheme
        // conditionals treat it.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    // A global: the REPL binds its value at once; a built app queues its thunk for $define.
    void defineGlobal(SimpleSymbol name, ModuleMethod thunk)
    {
        // apply0 declares Throwable; rethrow passes any throwable on unchanged, so this method
        // needs no throws clause.
        try
        {
            if(repl())
                runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
            else
                addToGlobalVars(name, thunk);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // A procedure: the REPL binds its body; a built app queues the thunk that gives the body.
    void defineProcedure(SimpleSymbol name, ModuleMethod replBody, ModuleMethod thunk)
    {
        // For a built app the queued thunk returns the procedure object (lambda5 gives
        // coresProcedure), and that object becomes the binding.
        if(repl())
            runtime.addGlobalVarToCurrentFormEnvironment(name, replBody);
        else
            addToGlobalVars(name, thunk);
    }

    // An init thunk of FALSE means no design-time properties.
    void component(String type, SimpleSymbol name, Object replThunk, Object thunk)
    {
        // Prefixing the package gives the full class name, e.g. "Button" becomes
        // "com.google.appinventor.components.runtime.Button".
        if(repl())
            runtime.addComponentWithinRepl(formNameSym, COMPONENTS + type, name, replThunk);
        else
            addToComponents(formNameSym, COMPONENTS + type, name, thunk);
    }

    // Binds the handler under its full event name and has the event delivered to this form.
    void handler(SimpleSymbol component, String event, ModuleMethod handler)
    {
        // Example: Buttoncap1 with "Click" gives the symbol Buttoncap1$Click, the same name the
        // constructor gives that handler's ModuleMethod.
        SimpleSymbol name = sym(component.getName() + "$" + event);
        if(repl())
        {
            runtime.addToCurrentFormEnvironment(name, handler);
            // Under the REPL the event is registered with the dispatcher of the current form at
            // once; a built app records it with addToEvents instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event);
        } else
        {
            addToFormEnvironment(name, handler);
            addToEvents(component, sym(event));
        }
    }

    static Object var(SimpleSymbol name)
    {
        // Returns the runtime's null value when the name is unbound, rather than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Calls a procedure of this screen with no arguments.
    static Object call(SimpleSymbol procedure)
        throws Throwable
    {
        // The global is looked up at call time, so a procedure bound later, or rebound under the
        // REPL, is the one that runs.
        return Scheme.applyToArgs.apply1(var(procedure));
    }

    static boolean equal(Object a, Object b)
    {
        // Compares with the blocks language's "=" and not Java equals; the Scheme result is then
        // turned into a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAny, "=") != Boolean.FALSE;
    }

    static Object join(Object a, Object b, Object c)
    {
        // Coerces all three parts to text before appending them, e.g. ("Fazer um simulado só de ",
        // "Meteorologia", "?") gives "Fazer um simulado só de Meteorologia?".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), textTextText, "join");
    }

    static Object makeColor(int red, int green, int blue)
    {
        // Builds the list (red, green, blue) first and hands make-color that one list, e.g.
        // makeColor(16, 29, 37) passes the list (16 29 37).
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(IntNum.make(red), IntNum.make(green), IntNum.make(blue)), anyAnyAny, "make a list")), list, "make-color");
    }

    static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type)
    {
        // The type symbol says which coercion the value gets before it is assigned, e.g. numberSym
        // for colours and textSym for icons.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    // p$cores, REPL body: each subject button red when its subject is chosen, else light grey.
    static Object lambda3()
    {
        // The same recolouring as lambda6, but with the for-each body that the REPL uses.
        return recolour(coresReplEach);
    }

    // The for-each body of p$cores: one button, read as a component value.
    static Object lambda4proc(Object button)
    {
        // A button is red only when its Text, which buttoncapProperties sets to the subject name,
        // is a member of g$categorias; e.g. with ("Meteorologia") chosen only Buttoncap2 turns
        // red.
        Object chosen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getPropertyAndCheck(button, buttonSym, textPropertySym), var(gCategoriasSym)), anyList, "is in list?");
        // The membership result is a Scheme boolean, so any value other than FALSE counts as
        // chosen.
        return runtime.setAndCoercePropertyAndCheck$Ex(button, buttonSym, backgroundColorSym, chosen != Boolean.FALSE ? red : lightGrey, numberSym);
    }

    // p$cores's thunk for a built app: gives the procedure.
    static Object lambda5()
    {
        return coresProcedure;
    }

    // p$cores, the procedure itself.
    static Object lambda6()
    {
        return recolour(coresEach);
    }

    /**
     * The built app's for-each body, identical to the REPL one.
     */
    static Object lambda7proc(Object button)
    {
        return lambda4proc(button);
    }

    static Object recolour(ModuleMethod body)
    {
        // The buttons are looked up anew on each call, in Buttoncap1..6 order, and put into a
        // six-item list that yailForEach walks with the given body.
        Object[] buttons = new Object[6];
        for(int i = 0; i < 6; i++)
            buttons[i] = runtime.lookupInCurrentFormEnvironment(buttoncapSyms[i]);
        return runtime.yailForEach(body, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(buttons, 0), LList.Empty, "make a list"));
    }

    /**
     * p$modo_noturno, REPL body: the colours of the mode stored under "noturno" (day when unset),
     * kept in g$noturno.
     */
    static Object lambda18()
    {
        // GetValue falls back to FALSE, so a device that has never stored "noturno" starts in day
        // mode.
        boolean night = equal(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("noturno", Boolean.FALSE), textAny), Boolean.TRUE);
        set(fabSym, iconSym, night ? "on.png" : "off.png", textSym);
        set(formNameSym, backgroundColorSym, night ? makeColor(16, 29, 37) : minusOne, numberSym);
        set(bottomNavSym, backgroundColorSym, night ? makeColor(35, 45, 54) : minusOne, numberSym);
        set(bottomNavSym, selectedColorSym, night ? makeColor(202, 207, 213) : red, numberSym);
        set(checkBox1Sym, textColorSym, night ? makeColor(202, 207, 213) : black, numberSym);
        // Records the mode that was just applied, so the next button press knows which mode to
        // switch to.
        return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, night ? Boolean.TRUE : Boolean.FALSE);
    }

    // p$modo_noturno's thunk for a built app: gives the procedure.
    static Object lambda19()
    {
        return modoNoturnoProcedure;
    }

    // p$modo_noturno, the procedure itself.
    static Object lambda20()
    {
        // The built app's procedure runs the same steps as the REPL body.
        return lambda18();
    }

    // g$categorias: the chosen subjects, none at start.
    static Object lambda26()
    {
        // Builds a new empty list each time it is evaluated, so toggle's in-place changes never
        // touch a list shared with an earlier definition.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$qnt_escolhidas: the number of questions.
    static Object lambda27()
    {
        // Matches the Spinner's starting Selection of "10", so a quiz started without touching the
        // Spinner asks for 10 questions.
        return ten;
    }

    // g$noturno: FALSE until p$modo_noturno reads the stored mode.
    static Object lambda33()
    {
        return Boolean.FALSE;
    }

    // g$regulamentos .. g$medicina_de_aviacao: the six subjects, in button order.
    static Object lambda40()
    {
        // The returned strings must equal the buttons' Text values, because p$cores matches the
        // two by membership.
        return ASSUNTOS[0];
    }

    static Object lambda41()
    {
        return ASSUNTOS[1];
    }

    static Object lambda42()
    {
        return ASSUNTOS[2];
    }

    static Object lambda43()
    {
        return ASSUNTOS[3];
    }

    static Object lambda44()
    {
        return ASSUNTOS[4];
    }

    static Object lambda45()
    {
        return ASSUNTOS[5];
    }

    // The form's properties.
    static Object lambda77()
    {
        set(formNameSym, sym("AccentColor"), red, numberSym);
        set(formNameSym, sym("AppId"), "YOUR_APP_ID", textSym);
        set(formNameSym, sym("AppName"), "Quiz_Premium_copia", textSym);
        set(formNameSym, sym("PrimaryColor"), red, numberSym);
        set(formNameSym, sym("PrimaryColorDark"), black, numberSym);
        set(formNameSym, sym("ReceiveSharedText"), "none", textSym);
        set(formNameSym, sym("SplashEnabled"), Boolean.FALSE, booleanSym);
        set(formNameSym, sym("Theme"), "AppTheme.Light", textSym);
        set(formNameSym, sym("Title"), "escolha", textSym);
        // The value of the last set becomes the thunk's value.
        return set(formNameSym, sym("TitleVisible"), Boolean.FALSE, booleanSym);
    }

    /**
     * Theme, then the three tabs with this screen's selected, then the clock box from "relogio"
     * (on when unset).
     */
    public Object escolha$Initialize()
        throws Throwable
    {
        // Sets the current form first, so the symbols below resolve against this screen.
        runtime.setThisForm();
        // The mode is applied before the tabs are added, so the navigation bar's colours are set
        // from the start.
        call(pModoNoturnoSym);
        // The tab ids 1, 2 and 3 are the numbers that Bottom_Navigation1$ItemSelected compares
        // against.
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(one, "Perfil", "user_menu.png"), numberTextText);
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(two, "Quiz", "story.png"), numberTextText);
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(three, "Evolução", "bar-chart.png"), numberTextText);
        // Marks tab 2, this screen, as the selected one.
        runtime.callComponentMethod(bottomNavSym, selectItemSym, LList.list1(two), number);
        // GetValue falls back to TRUE, so the clock box starts checked until the user has once
        // unchecked it.
        return set(checkBox1Sym, checkedSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("relogio", Boolean.TRUE), textAny), booleanSym);
    }

    public Object escolha$BackPressed()
    {
        runtime.setThisForm();
        // Arguments in order: message, title, two button labels, then FALSE so the dialog has no
        // extra cancel; the user's choice arrives in Notifier_sair$AfterChoosing.
        return runtime.callComponentMethod(notifierSairSym, showChooseDialogSym, LList.makeList(new Object[] {
            "Deseja encerrar o aplicativo?", "Sair", "Sim", "Não", Boolean.FALSE
        }, 0), dialogTypes);
    }

    // Design-time properties of the subject buttons: the subject on light grey.
    static Object buttoncapProperties(int index)
    {
        set(buttoncapSyms[index], backgroundColorSym, lightGrey, numberSym);
        // This Text is the value that p$cores tests against g$categorias.
        return set(buttoncapSyms[index], textPropertySym, ASSUNTOS[index], textSym);
    }

    /**
     * Both thunks of a pair give Buttoncap1 the same properties; the constructor gives each a
     * selector of its own.
     */
    static Object lambda86()
    {
        return buttoncapProperties(0);
    }

    static Object lambda87()
    {
        return buttoncapProperties(0);
    }

    // Buttoncap N.Click: the subject in or out of g$categorias, then the buttons recoloured.
    static Object toggle(int index)
        throws Throwable
    {
        runtime.setThisForm();
        Object subject = var(assuntoSyms[index]);
        Object chosen = var(gCategoriasSym);
        // If the subject is already chosen it is removed at its 1-based index, otherwise it is
        // appended; e.g. with ("Regulamentos" "Navegação"), Buttoncap3 finds "Navegação" at index
        // 2 and leaves ("Regulamentos").
        if(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(subject, chosen), anyList, "is in list?") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(chosen, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(subject, chosen), anyList, "index in list")), listNumber, "remove list item");
        else
            runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist, LList.list2(chosen, subject), listAny, "add items to list");
        // The list was changed in place and not rebound, so p$cores reads the updated
        // g$categorias.
        return call(pCoresSym);
    }

    // Buttoncap N.LongClick: offers a quiz of that subject alone.
    static Object offerAlone(int index)
    {
        runtime.setThisForm();
        Object subject = var(assuntoSyms[index]);
        // The subject is also passed as the dialog title; Notifier1$GotCustomChooseDialog gets it
        // back as its title argument and uses it as the only subject.
        return runtime.callComponentMethod(notifier1Sym, showCustomChooseDialogSym, LList.makeList(new Object[] {
            join("Fazer um simulado só de ", subject, "?"), subject, ONLY_THIS, "Cancelar", Boolean.TRUE
        }, 0), dialogTypes);
    }

    /**
     * Index 0 pairs Buttoncap1 with ASSUNTOS[0]; each of the other five buttons follows the same
     * pattern with its own index.
     */
    public Object Buttoncap1$Click()
        throws Throwable
    {
        return toggle(0);
    }

    public Object Buttoncap1$LongClick()
    {
        return offerAlone(0);
    }

    static Object lambda98()
    {
        return buttoncapProperties(1);
    }

    static Object lambda99()
    {
        return buttoncapProperties(1);
    }

    public Object Buttoncap2$Click()
        throws Throwable
    {
        return toggle(1);
    }

    public Object Buttoncap2$LongClick()
    {
        return offerAlone(1);
    }

    static Object lambda110()
    {
        return buttoncapProperties(2);
    }

    static Object lambda111()
    {
        return buttoncapProperties(2);
    }

    public Object Buttoncap3$Click()
        throws Throwable
    {
        return toggle(2);
    }

    public Object Buttoncap3$LongClick()
    {
        return offerAlone(2);
    }

    static Object lambda124()
    {
        return buttoncapProperties(3);
    }

    static Object lambda125()
    {
        return buttoncapProperties(3);
    }

    public Object Buttoncap4$Click()
        throws Throwable
    {
        return toggle(3);
    }

    public Object Buttoncap4$LongClick()
    {
        return offerAlone(3);
    }

    static Object lambda136()
    {
        return buttoncapProperties(4);
    }

    static Object lambda137()
    {
        return buttoncapProperties(4);
    }

    public Object Buttoncap5$Click()
        throws Throwable
    {
        return toggle(4);
    }

    public Object Buttoncap5$LongClick()
    {
        return offerAlone(4);
    }

    static Object lambda148()
    {
        return buttoncapProperties(5);
    }

    static Object lambda149()
    {
        return buttoncapProperties(5);
    }

    public Object Buttoncap6$Click()
        throws Throwable
    {
        return toggle(5);
    }

    public Object Buttoncap6$LongClick()
    {
        return offerAlone(5);
    }

    static Object lambda160()
    {
        // The text of the button that chooses every subject.
        return set(buttonVtsSym, textPropertySym, "Variados", textSym);
    }

    static Object lambda161()
    {
        return lambda160();
    }

    // "Variados": all six subjects chosen.
    public Object Button_VTS$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // g$categorias is rebound to a new list of all six subjects, in button order; the old list
        // is not changed.
        Object[] subjects = new Object[6];
        for(int i = 0; i < 6; i++)
            subjects[i] = var(assuntoSyms[i]);
        runtime.addGlobalVarToCurrentFormEnvironment(gCategoriasSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(subjects, 0), LList.Empty, "make a list"));
        // After the repaint all six buttons are red.
        return call(pCoresSym);
    }

    static Object lambda164()
    {
        set(spinner1Sym, sym("ElementsFromString"), "5,10,15,20", textSym);
        // The four choices are given as one comma-separated string, and the Selection must be one
        // of them.
        return set(spinner1Sym, sym("Selection"), "10", textSym);
    }

    static Object lambda165()
    {
        return lambda164();
    }

    public Object Spinner1$AfterSelecting(Object selection)
    {
        // The selected element is stored as it is; after a choice of "15" the count in the start
        // dialog and the start value is 15.
        selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(gQntEscolhidasSym, selection);
    }

    // Stores the clock box's state, on or off, for the quiz.
    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled)
    {
        component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // The Checked value is read from whichever CheckBox fired, and CheckBox1 is the only one
        // on this screen; Initialize reads the stored value back on the next start.
        return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("relogio", runtime.getPropertyAndCheck(component, checkBoxSym, checkedSym)), textAny);
    }

    static Object lambda166()
    {
        // The label of the clock box whose state is kept under "relogio".
        return set(checkBox1Sym, textPropertySym, "Cronômetro", textSym);
    }

    static Object lambda167()
    {
        return lambda166();
    }

    static Object lambda168()
    {
        // The label of the button that starts a quiz.
        return set(button1Sym, textPropertySym, "Iniciar", textSym);
    }

    static Object lambda169()
    {
        return lambda168();
    }

    // Asks to start a quiz of the chosen subjects, or asks for one when none is chosen.
    public Object Button1$Click()
    {
        runtime.setThisForm();
        // An empty g$categorias only shows an alert, so the quiz screen is never opened with no
        // subjects.
        if(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(var(gCategoriasSym)), list, "is list empty?") != Boolean.FALSE)
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Escolha pelo menos um assunto"), text);
        // Example: with a count of 15 the message is "Iniciar un simulado de 15 questões?"; the
        // answer arrives in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, LList.makeList(new Object[] {
            join("Iniciar um simulado de ", var(gQntEscolhidasSym), " questões?"), "Simulado", "Iniciar", "Cancelar", Boolean.TRUE
        }, 0), dialogTypes);
    }

    static Object lambda174()
    {
        // Design-time selected colour; p$modo_noturno overrides it in night mode.
        return set(bottomNavSym, selectedColorSym, red, numberSym);
    }

    static Object lambda175()
    {
        return lambda174();
    }

    // Tab 1 opens "sinc", tab 3 "evolucao"; this screen's tab 2 does nothing.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title)
    {
        id = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Tab 1 does not return here, so the test for 3 below still runs, fails and gives
        // Values.empty.
        if(equal(id, one))
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sinc"), text, "open another screen");
        return equal(id, three)
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("evolucao"), text, "open another screen")
            : Values.empty;
    }

    // "Iniciar" opens the quiz with the start value (subjects, number of questions).
    public Object Notifier1$AfterChoosing(Object choice)
    {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The start value is a two-item list, (chosen subjects, count), e.g. (("Meteorologia")
        // 15); any answer other than "Iniciar" does nothing.
        return equal(choice, "Iniciar")
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("quiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(var(gCategoriasSym), var(gQntEscolhidasSym)), LList.Empty, "make a list")), textAny, "open another screen with start value")
            : Values.empty;
    }

    // "Só este assunto" leaves only the dialog's subject, its title, chosen.
    public Object Notifier1$GotCustomChooseDialog(Object choice, Object title)
        throws Throwable
    {
        choice = runtime.sanitizeComponentData(choice);
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The choice is compared with the same ONLY_THIS string that offerAlone used as the button
        // label.
        if(!equal(choice, ONLY_THIS))
            return Values.empty;
        // Rebinds g$categorias to a one-item list, so any earlier choices are dropped.
        runtime.addGlobalVarToCurrentFormEnvironment(gCategoriasSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(title), LList.Empty, "make a list"));
        return call(pCoresSym);
    }

    // Only "Sim" closes the app; anything else selects this screen's tab again.
    public Object Notifier_sair$AfterChoosing(Object choice)
    {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Selecting tab 2 again keeps this screen's tab marked after the dialog is dismissed.
        return equal(choice, "Sim")
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(bottomNavSym, selectItemSym, LList.list1(two), number);
    }

    static Object lambda178()
    {
        set(fabSym, backgroundColorSym, IntNum.make(-10453621), numberSym);
        set(fabSym, sym("Elevation"), IntNum.make(40), numberSym);
        set(fabSym, iconSym, "off.png", textSym);
        set(fabSym, sym("MarginBottom"), IntNum.make(60), numberSym);
        return set(fabSym, sym("MarginRight"), IntNum.make(13), numberSym);
    }

    static Object lambda179()
    {
        return lambda178();
    }

    // Stores the other mode under "noturno" and applies it.
    public Object Floating_Action_Button1$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Stores the opposite of g$noturno: when it is FALSE the "=" test gives TRUE,
        // p$modo_noturno then reads TRUE, applies night mode and sets g$noturno to TRUE.
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(var(gNoturnoSym), Boolean.FALSE), anyAny, "=")), textAny);
        return call(pModoNoturnoSym);
    }

    /**
     * The frame names these too. No job of this screen and nothing of its layout needs them, so
     * each keeps the plainest body.
     */
    static Object lambda2() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9proc(Object x) { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12proc(Object x) { return null; }
    static Object lambda13() { return null; }
    static Object lambda14proc(Object x) { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17proc(Object x) { return null; }
    static Object lambda21() { return null; }
    static Object lambda22proc(Object x) { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25proc(Object x) { return null; }
    static Object lambda28() { return null; }
    static Object lambda29proc(Object x) { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32proc(Object x) { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36proc(Object x) { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39proc(Object x) { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49proc(Object x) { return null; }
    static Object lambda50cont(Object x) { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55proc(Object x) { return null; }
    static Object lambda56cont(Object x) { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90(Object x) { return null; }
    static Object lambda93(Object x) { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102(Object x) { return null; }
    static Object lambda105(Object x) { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114(Object x) { return null; }
    static Object lambda117(Object x) { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128(Object x) { return null; }
    static Object lambda131(Object x) { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140(Object x) { return null; }
    static Object lambda143(Object x) { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152(Object x) { return null; }
    static Object lambda155(Object x) { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }

    /**
     * One ModuleMethod per selector that a role reaches, with the frame's numbers; the last
     * argument packs the least and most argument counts, the most shifted by 12 bits.
     */
    public escolha()
    {
        // Registers this instance with the module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame dispatches every ModuleMethod below by its selector number, and $main gives it
        // this form for the instance handlers.
        escolha$frame frame = new escolha$frame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 25, sym("get-simple-name"), 0x1001);
        androidLogFormProc = new ModuleMethod(frame, 26, sym("android-log-form"), 0x1001);
        addToFormEnvironmentProc = new ModuleMethod(frame, 27, sym("add-to-form-environment"), 0x2002);
        // Example of the packing: 0x2001 is at most 2 and at least 1 argument, while 0x1001 is
        // exactly one and 0 is none.
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 28, sym("lookup-in-form-environment"), 0x2001);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 30, sym("is-bound-in-form-environment"), 0x1001);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 31, sym("add-to-global-var-environment"), 0x2002);
        addToEventsProc = new ModuleMethod(frame, 32, sym("add-to-events"), 0x2002);
        addToComponentsProc = new ModuleMethod(frame, 33, sym("add-to-components"), 0x4004);
        addToGlobalVarsProc = new ModuleMethod(frame, 34, sym("add-to-global-vars"), 0x2002);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 35, sym("add-to-form-do-after-creation"), 0x1001);
        sendErrorProc = new ModuleMethod(frame, 36, sym("send-error"), 0x1001);
        processExceptionProc = new ModuleMethod(frame, 37, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 38, sym("dispatchEvent"), 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 39, sym("dispatchGenericEvent"), 0x4004);
        lookupHandlerProc = new ModuleMethod(frame, 40, sym("lookup-handler"), 0x2002);
        // The procedure that runs the queued definitions; it takes no arguments.
        defineProc = new ModuleMethod(frame, 42, "$define", 0);
        coresReplEach = new ModuleMethod(frame, 43, procSym, 0x1001);
        coresReplBody = new ModuleMethod(frame, 44, null, 0);
        coresEach = new ModuleMethod(frame, 45, procSym, 0x1001);
        coresProcedure = new ModuleMethod(frame, 46, null, 0);
        coresThunk = new ModuleMethod(frame, 47, null, 0);
        modoNoturnoReplBody = new ModuleMethod(frame, 58, null, 0);
        modoNoturnoProcedure = new ModuleMethod(frame, 59, null, 0);
        modoNoturnoThunk = new ModuleMethod(frame, 60, null, 0);
        categoriasThunk = new ModuleMethod(frame, 66, null, 0);
        qntEscolhidasThunk = new ModuleMethod(frame, 67, null, 0);
        noturnoThunk = new ModuleMethod(frame, 73, null, 0);
        for(int i = 0; i < 6; i++)
            assuntoThunks[i] = new ModuleMethod(frame, 80 + i, null, 0);
        any$CheckBox$Changed = new ModuleMethod(frame, 101, anyCheckBoxChangedSym, 0x2002);
        formPropertiesThunk = new ModuleMethod(frame, 118, null, 0);
        escolha$Initialize = new ModuleMethod(frame, 119, sym("escolha$Initialize"), 0);
        escolha$BackPressed = new ModuleMethod(frame, 120, sym("escolha$BackPressed"), 0);
        // Per subject button: its two property thunks, Click and LongClick.
        int[] firstSelectors = {129, 139, 149, 161, 171, 181};
        // E.g. Buttoncap1 uses 129 and 130 for its property thunks, 131 for Click and 136 for
        // LongClick.
        int[] longClickSelectors = {136, 146, 156, 168, 178, 188};
        for(int i = 0; i < 6; i++)
        {
            buttoncapReplThunks[i] = new ModuleMethod(frame, firstSelectors[i], null, 0);
            buttoncapThunks[i] = new ModuleMethod(frame, firstSelectors[i] + 1, null, 0);
            // A symbol prints as its name, so this gives "Buttoncap1$Click", the name that
            // handler() builds for the same event.
            buttoncapClicks[i] = new ModuleMethod(frame, firstSelectors[i] + 2, sym(buttoncapSyms[i] + "$Click"), 0);
            buttoncapLongClicks[i] = new ModuleMethod(frame, longClickSelectors[i], sym(buttoncapSyms[i] + "$LongClick"), 0);
        }
        buttonVtsReplThunk = new ModuleMethod(frame, 191, null, 0);
        buttonVtsThunk = new ModuleMethod(frame, 192, null, 0);
        Button_VTS$Click = new ModuleMethod(frame, 193, sym("Button_VTS$Click"), 0);
        spinner1ReplThunk = new ModuleMethod(frame, 196, null, 0);
        spinner1Thunk = new ModuleMethod(frame, 197, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 198, sym("Spinner1$AfterSelecting"), 0x1001);
        checkBox1ReplThunk = new ModuleMethod(frame, 199, null, 0);
        checkBox1Thunk = new ModuleMethod(frame, 200, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 201, null, 0);
        button1Thunk = new ModuleMethod(frame, 202, null, 0);
        Button1$Click = new ModuleMethod(frame, 203, sym("Button1$Click"), 0);
        bottomNavReplThunk = new ModuleMethod(frame, 208, null, 0);
        bottomNavThunk = new ModuleMethod(frame, 209, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 210, sym("Bottom_Navigation1$ItemSelected"), 0x2002);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 213, sym("Notifier1$AfterChoosing"), 0x1001);
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 214, sym("Notifier1$GotCustomChooseDialog"), 0x2002);
        Notifier_sair$AfterChoosing = new ModuleMethod(frame, 215, sym("Notifier_sair$AfterChoosing"), 0x1001);
        fabReplThunk = new ModuleMethod(frame, 216, null, 0);
        fabThunk = new ModuleMethod(frame, 217, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 218, sym("Floating_Action_Button1$Click"), 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables pass without being declared; the method always throws and never returns.
        throw (T)thrown;
    }

    static SimpleSymbol sym(String name)
    {
        // readResolve returns the interned symbol for the name, so each sym call with the same
        // name gives one shared object.
        return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
    }

    static final String COMPONENTS = "com.google.appinventor.components.runtime.";
    /**
     * Used both as the dialog's button label and as the answer that
     * Notifier1$GotCustomChooseDialog compares against.
     */
    static final String ONLY_THIS = "Só este assunto";
    /**
     * The order of these subjects sets the order of the buttons, the subject globals and the list
     * built by Button_VTS$Click.
     */
    static final String[] ASSUNTOS = {
        "Regulamentos", "Meteorologia", "Navegação", "Teoria de Voo", "Conhecimentos Técnicos", "Medicina de Aviação"
    };
    static final SimpleSymbol formNameSym = sym("escolha");
    static final SimpleSymbol pCoresSym = sym("p$cores");
    static final SimpleSymbol pModoNoturnoSym = sym("p$modo_noturno");
    static final SimpleSymbol gCategoriasSym = sym("g$categorias");
    static final SimpleSymbol gQntEscolhidasSym = sym("g$qnt_escolhidas");
    static final SimpleSymbol gNoturnoSym = sym("g$noturno");
    static final SimpleSymbol[] assuntoSyms = {
        sym("g$regulamentos"), sym("g$meteorologia"), sym("g$navegacao"), sym("g$teoria_de_voo"), sym("g$conhecimentos_tecnicos"), sym("g$medicina_de_aviacao")
    };
    static final SimpleSymbol[] buttoncapSyms = {
        sym("Buttoncap1"), sym("Buttoncap2"), sym("Buttoncap3"), sym("Buttoncap4"), sym("Buttoncap5"), sym("Buttoncap6")
    };
    static final SimpleSymbol buttonVtsSym = sym("Button_VTS");
    static final SimpleSymbol spinner1Sym = sym("Spinner1");
    static final SimpleSymbol checkBox1Sym = sym("CheckBox1");
    static final SimpleSymbol button1Sym = sym("Button1");
    static final SimpleSymbol bottomNavSym = sym("Bottom_Navigation1");
    /**
     * The symbol's name differs from the class name TinyDB; calls must use this exact symbol.
     */
    static final SimpleSymbol tinyDb1Sym = sym("Tiny_DB1");
    static final SimpleSymbol notifier1Sym = sym("Notifier1");
    static final SimpleSymbol notifierSairSym = sym("Notifier_sair");
    static final SimpleSymbol fabSym = sym("Floating_Action_Button1");
    static final SimpleSymbol anyCheckBoxChangedSym = sym("any$CheckBox$Changed");
    static final SimpleSymbol buttonSym = sym("Button");
    static final SimpleSymbol checkBoxSym = sym("CheckBox");
    static final SimpleSymbol procSym = sym("proc");
    static final SimpleSymbol textSym = sym("text");
    static final SimpleSymbol numberSym = sym("number");
    static final SimpleSymbol booleanSym = sym("boolean");
    static final SimpleSymbol listSym = sym("list");
    static final SimpleSymbol anySym = sym("any");
    static final SimpleSymbol textPropertySym = sym("Text");
    static final SimpleSymbol backgroundColorSym = sym("BackgroundColor");
    static final SimpleSymbol selectedColorSym = sym("SelectedColor");
    static final SimpleSymbol textColorSym = sym("TextColor");
    static final SimpleSymbol iconSym = sym("Icon");
    static final SimpleSymbol checkedSym = sym("Checked");
    static final SimpleSymbol getValueSym = sym("GetValue");
    static final SimpleSymbol storeValueSym = sym("StoreValue");
    static final SimpleSymbol addItemSym = sym("AddItem");
    static final SimpleSymbol selectItemSym = sym("SelectItem");
    static final SimpleSymbol showAlertSym = sym("ShowAlert");
    static final SimpleSymbol showChooseDialogSym = sym("ShowChooseDialog");
    static final SimpleSymbol showCustomChooseDialogSym = sym("ShowCustomChooseDialog");
    // Type lists for coercion, one per shape of arguments.
    static final LList text = LList.list1(textSym);
    /**
     * Each list gives one type per argument, in order; numberTextText, for example, types
     * AddItem's (id, title, icon).
     */
    static final LList number = LList.list1(numberSym);
    static final LList list = LList.list1(listSym);
    static final LList textAny = LList.list2(textSym, anySym);
    static final LList anyAny = LList.list2(anySym, anySym);
    static final LList anyList = LList.list2(anySym, listSym);
    static final LList listAny = LList.list2(listSym, anySym);
    static final LList listNumber = LList.list2(listSym, numberSym);
    static final LList anyAnyAny = LList.list3(anySym, anySym, anySym);
    static final LList textTextText = LList.list3(textSym, textSym, textSym);
    static final LList numberTextText = LList.list3(numberSym, textSym, textSym);
    /**
     * The types of the five dialog arguments: four texts, then the boolean flag.
     */
    static final LList dialogTypes = LList.makeList(new Object[] {textSym, textSym, textSym, textSym, booleanSym}, 0);
    static final IntNum one = IntNum.make(1);
    static final IntNum two = IntNum.make(2);
    static final IntNum three = IntNum.make(3);
    /**
     * The default question count, held as a number until the Spinner stores its selection.
     */
    static final IntNum ten = IntNum.make(10);
    static final IntNum minusOne = IntNum.make(-1);
    static final IntNum red = IntNum.make(-65536);
    static final IntNum lightGrey = IntNum.make(-3355444);
    static final IntNum black = IntNum.make(-16777216);
    /**
     * Static, because the static procedure thunks and recolour hand these methods out.
     */
    static ModuleMethod coresReplEach;
    static ModuleMethod coresEach;
    static ModuleMethod coresProcedure;
    static ModuleMethod modoNoturnoProcedure;
    /**
     * Each field's name is the same as its component symbol in run().
     */
    public Button Buttoncap1;
    public Button Buttoncap2;
    public Button Buttoncap3;
    public Button Buttoncap4;
    public Button Buttoncap5;
    public Button Buttoncap6;
    public Button Button_VTS;
    public Spinner Spinner1;
    public CheckBox CheckBox1;
    public Button Button1;
    public KodularBottomNavigation Bottom_Navigation1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public Notifier Notifier_sair;
    public MakeroidFab Floating_Action_Button1;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    final ModuleMethod coresReplBody;
    final ModuleMethod coresThunk;
    final ModuleMethod modoNoturnoReplBody;
    final ModuleMethod modoNoturnoThunk;
    final ModuleMethod categoriasThunk;
    final ModuleMethod qntEscolhidasThunk;
    final ModuleMethod noturnoThunk;
    /**
     * Indexed like assuntoSyms: slot i holds the thunk for subject i.
     */
    final ModuleMethod[] assuntoThunks = new ModuleMethod[6];
    final ModuleMethod formPropertiesThunk;
    final ModuleMethod[] buttoncapReplThunks = new ModuleMethod[6];
    final ModuleMethod[] buttoncapThunks = new ModuleMethod[6];
    final ModuleMethod buttonVtsReplThunk;
    final ModuleMethod buttonVtsThunk;
    final ModuleMethod spinner1ReplThunk;
    final ModuleMethod spinner1Thunk;
    final ModuleMethod checkBox1ReplThunk;
    final ModuleMethod checkBox1Thunk;
    final ModuleMethod button1ReplThunk;
    final ModuleMethod button1Thunk;
    final ModuleMethod bottomNavReplThunk;
    final ModuleMethod bottomNavThunk;
    final ModuleMethod fabReplThunk;
    final ModuleMethod fabThunk;
    public final ModuleMethod any$CheckBox$Changed;
    public final ModuleMethod escolha$Initialize;
    public final ModuleMethod escolha$BackPressed;
    /**
     * Indexed like buttoncapSyms, and filled with the Click and LongClick handlers in the
     * constructor.
     */
    public final ModuleMethod[] buttoncapClicks = new ModuleMethod[6];
    public final ModuleMethod[] buttoncapLongClicks = new ModuleMethod[6];
    public final ModuleMethod Button_VTS$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Notifier_sair$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;
}
