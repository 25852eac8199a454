/*
 * Runs the quiz screen of an App Inventor app on the Kawa runtime. run registers every global,
 * procedure, component and event handler by selector, binding them at once in the REPL or queuing
 * them for the form in a built app. Initialize takes the subjects and question count from the
 * start value, p$montar picks those rows from the 36-question bank into g$questoes, and
 * p$mostrar_questao shows question g$atual. Button2 stores each answer through p$proxima, which
 * after the last question runs p$finalizar to count, save the result to TinyDB under
 * "historico_simulado" and offer the next screen. All state lives in form globals read and written
 * through get and set.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The quiz screen: answers the questions of the chosen subjects and saves the result. It inherits
// the define-form machinery from Form; quiz$frame routes the numbered selectors to the methods here.
public class quiz extends Form
    implements Runnable
{

    /**
     * Describes the screen: globals and procedures (selectors 19 to 110), the form properties
     * (111), then each component with its properties and handlers, in layout order.
     */
    public final void run(CallContext context)
        throws Throwable
    {
        // The shared runtime module's body is run before this screen uses any of its procedures or
        // fields.
        runtime.$instance.run();
        // The screen's two environments and its four pending lists start fresh; in a built app,
        // global, procedure, component and handler fill the lists through Form's addTo methods.
        form$Mnenvironment = Environment.make("quiz");
        global$Mnvar$Mnenvironment = Environment.make("quiz-global-vars");
        form$Mnname$Mnsymbol = QUIZ;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each procedure registration passes two selectors, the body the REPL binds and the thunk
        // a built app queues; for p$modo_noturno these are 21 and 23.
        procedure(P_NOTURNO, 21, 23);
        global(G_NOTURNO, 24);
        global(G_QUESTOES, 25);
        global(G_RESPOSTAS, 26);
        global(G_ATUAL, 27);
        global(G_RESPOSTA, 28);
        global(G_SEGUNDOS, 29);
        global(G_DATA, 30);
        global(G_CATEGORIAS, 31);
        global(G_QNT, 32);
        global(G_ALVO, 33);
        procedure(P_MOSTRAR, 34, 36);
        // The question bank: one global per question (37 to 72), then the list of them all (73).
        for(int i = 0; i < PERGUNTAS.length; i++)
            global(PERGUNTAS[i], 37 + i);
        // In the REPL each global's thunk runs immediately, so the question globals must already
        // be bound when the thunk for the list of them all reads them through get.
        global(G_BANCO, 73);
        procedure(P_MARCAR, 74, 77);
        procedure(P_RELOGIO, 76, 81);
        procedure(P_SAIR, 79, 82);
        procedure(P_TEMPO, 83, 85);
        procedure(P_POSICAO, 86, 88);
        procedure(P_CONTAR, 89, 92);
        procedure(P_MONTAR, 93, 96);
        global(G_CERTAS, 97);
        global(G_CONTADOR, 98);
        procedure(P_PORCENTAGEM, 99, 101);
        procedure(P_SALVAR, 102, 104);
        procedure(P_FINALIZAR, 105, 107);
        procedure(P_PROXIMA, 108, 110);
        // The REPL sets the screen's properties at once through lambda93; a built app instead
        // queues a Promise over selector 111 with addToFormDoAfterCreation, so they are applied
        // after the form is created.
        if(repl())
            lambda93();
        else
            addToFormDoAfterCreation(new Promise(methods[111]));
        handler(QUIZ, "ErrorOccurred", 112);
        handler(QUIZ, "BackPressed", 113);
        handler(QUIZ, "Initialize", 114);
        component("Label", LABEL_NUMERO, 115);
        component("Label", LABEL_TEMPO, 117);
        component("Button", BUTTON_SHARE, 123);
        handler(BUTTON_SHARE, "Click", 125);
        component("Button", BUTTON_MENU, 128);
        handler(BUTTON_MENU, "Click", 130);
        component("Label", LABEL_PERGUNTA, 151);
        // Radio button i+1 uses property thunk 153 + 3i (154 + 3i in a built app) and Changed
        // handler 155 + 3i: Radio_Button1 gets 153 and 155, Radio_Button5 gets 165 and 167,
        // matching the five one-argument handler selectors in arity.
        for(int i = 0; i < 5; i++)
        {
            component("RadioButton", RADIO[i], 153 + 3 * i);
            handler(RADIO[i], "Changed", 155 + 3 * i);
        }
        component("Button", BUTTON2, 178);
        handler(BUTTON2, "Click", 180);
        component("KodularBottomNavigation", BOTTOM_NAV, 181);
        handler(BOTTOM_NAV, "ItemSelected", 183);
        // A replThunk of 0 gives the Notifiers, TinyDB, Sharing and Screenshot no property
        // initializer.
        component("Notifier", NOTIFIER1, 0);
        handler(NOTIFIER1, "GotCustomChooseDialog", 186);
        component("Notifier", NOTIFIER2, 0);
        handler(NOTIFIER2, "AfterChoosing", 189);
        component("Clock", CLOCK, 190);
        handler(CLOCK, "Timer", 192);
        component("MakeroidFab", FAB1, 193);
        handler(FAB1, "Click", 195);
        component("Notifier", NOTIFIER_SAIR_QUIZ, 0);
        handler(NOTIFIER_SAIR_QUIZ, "AfterChoosing", 196);
        component("Notifier", NOTIFIER_RELOGIO, 0);
        handler(NOTIFIER_RELOGIO, "CheckboxSelection", 197);
        component("Notifier", NOTIFIER_SAIR, 0);
        handler(NOTIFIER_SAIR, "AfterChoosing", 198);
        component("MakeroidFab", FAB2, 199);
        handler(FAB2, "Click", 201);
        component("Notifier", NOTIFIER_MENU, 0);
        handler(NOTIFIER_MENU, "AfterTextInput", 202);
        component("TinyDB", TINY_DB, 0);
        component("Sharing", SHARING, 0);
        component("Screenshot", SCREENSHOT, 0);
        handler(SCREENSHOT, "GotScreenshot", 209);
        runtime.initRuntime();
    }

    static boolean repl()
    {
        // The REPL flag counts as true for any value other than Boolean.FALSE, so each helper
        // below decides on every call whether to bind at once or to queue.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    // A global whose initial value is the thunk at that selector.
    void global(Symbol name, int thunk)
        throws Throwable
    {
        // The REPL evaluates the thunk now and binds its result; a built app queues the thunk
        // itself, leaving its evaluation to the form.
        if(repl())
            runtime.addGlobalVarToCurrentFormEnvironment(name, methods[thunk].apply0());
        else
            addToGlobalVars(name, methods[thunk]);
    }

    // A procedure: the REPL binds its body, a built app queues the thunk that returns it.
    void procedure(Symbol name, int replBody, int outerThunk)
    {
        // Binding the body gives the REPL the procedure value directly; a built app queues the
        // outer thunk, which yields that body when evaluated, as lambda6 returns methods[22].
        if(repl())
            runtime.addGlobalVarToCurrentFormEnvironment(name, methods[replBody]);
        else
            addToGlobalVars(name, methods[outerThunk]);
    }

    // A component; replThunk is the first of its pair of property thunks, 0 when it has none.
    void component(String type, Symbol name, int replThunk)
    {
        // The short type name is qualified with the runtime package, so "Label" becomes
        // "com.google.appinventor.components.runtime.Label".
        type = "com.google.appinventor.components.runtime." + type;
        // With replThunk 115, as for Label_numero, the REPL gets thunk 115 and a built app 116. A
        // 0 cannot collide with a real thunk, since the constructor fills selectors from 3 upward,
        // and it becomes Boolean.FALSE for no initializer.
        if(repl())
            runtime.addComponentWithinRepl(QUIZ, type, name, replThunk == 0 ? Boolean.FALSE : methods[replThunk]);
        else
            addToComponents(QUIZ, type, name, replThunk == 0 ? Boolean.FALSE : methods[replThunk + 1]);
    }

    void handler(Symbol name, String event, int selector)
    {
        // The handler is bound under the full event name built from the component's name and the
        // event, such as Button_share with Click.
        SimpleSymbol fullName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(name.getName(), event));
        if(repl())
        {
            // In the REPL the handler is bound and its delegation registered on the current form
            // right away; a built app binds it in its own environment and lists the component and
            // event for later registration.
            runtime.addToCurrentFormEnvironment(fullName, methods[selector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, name.getName(), event);
        } else
        {
            addToFormEnvironment(fullName, methods[selector]);
            addToEvents(name, SimpleSymbol.valueOf(event));
        }
    }

    // Blocks calls: globals, procedures, primitives, component methods and properties.
    static Object get(Symbol name)
    {
        // The runtime's null value is passed as the default, so a name never bound reads as that
        // null value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object set(Symbol name, Object value)
    {
        // Returns the runtime's result, which several procedures below hand back as their own.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object call(Symbol procedure, Object... args)
    {
        try
        {
            // The bound value must be a Procedure; all arguments go to applyN, and any throwable
            // it raises leaves through rethrow, so callers need no throws clause. Example:
            // call(P_MARCAR, zero) runs p$marcar with 0.
            return ((Procedure)get(procedure)).applyN(args);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    static Object prim(Object primitive, LList types, String name, Object... args)
    {
        // The argument array becomes a Yail list, and types must hold one coercion type per
        // argument, in order: a join of three parts passes TEXTS[3], three text entries.
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
    }

    static Object method(Symbol component, Symbol method, LList types, Object... args)
    {
        // Component calls follow the same rule: types lists one type per argument, and LList.Empty
        // is used for methods taking none, such as Now and TakeScreenshot.
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types);
    }

    static Object prop(Symbol component, Symbol property, Object value, Symbol type)
    {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    static boolean yes(Object value)
    {
        // Any value except Boolean.FALSE is true, including 0 and empty lists, so results of Yail
        // comparisons are tested only against FALSE.
        return value != Boolean.FALSE;
    }

    static Object equal(Object a, Object b)
    {
        // Yail equality with both arguments typed any, so numbers, text and booleans can be
        // compared; lambda4 compares a stored value with true this way.
        return prim(runtime.yail$Mnequal$Qu, ANY[2], "=", a, b);
    }

    static Object less(Object a, Object b)
    {
        return prim(Scheme.numLss, NUMBER2, "<", a, b);
    }

    static Object plusOne(Object a)
    {
        // Adds 1 with both operands coerced to numbers: a counter at 4 becomes 5.
        return prim(AddOp.$Pl, NUMBER2, "+", a, one);
    }

    static Object join(Object... parts)
    {
        // Each part is coerced to text through TEXTS[parts.length]; TEXTS has 8 entries, so at
        // most 7 parts can be joined, the number p$finalizar's message uses.
        return prim(strings.string$Mnappend, TEXTS[parts.length], "join", parts);
    }

    static Object makeList(Object... items)
    {
        // ANY has 37 entries, so a list can be made from at most 36 items, exactly the 36 rows
        // g$banco gathers.
        return prim(runtime.make$Mnyail$Mnlist, ANY[items.length], "make a list", items);
    }

    static Object item(Object list, Object index)
    {
        // Yail lists are 1-based: item(row, one) is a row's subject and item(row, eight) its right
        // option number.
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, LIST_NUMBER, "select list item", list, index);
    }

    static Object length(Object list)
    {
        return prim(runtime.yail$Mnlist$Mnlength, LIST1, "length of list", list);
    }

    static Object color(int red, int green, int blue)
    {
        // The three channels reach make-color as a single list argument, hence the one-entry
        // LIST1.
        return prim(runtime.make$Mncolor, LIST1, "make-color", makeList(IntNum.make(red), IntNum.make(green), IntNum.make(blue)));
    }

    /**
     * Row layout: item 1 the subject, 2 the question, 3 to 7 options one to five, 8 the right
     * option's number. In lambda21 the right number 3 names the third option, "1852 m", which sits
     * at item 5.
     */
    static Object row(String subject, String question, String a, String b, String c, String d, String e, int right)
    {
        return makeList(subject, question, a, b, c, d, e, IntNum.make(right));
    }

    // Plain bodies: lambdas no job or part of the layout needs.
    static Object lambda2() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }

    // p$modo_noturno: the REPL body, the body, the thunk that returns it; g$noturno starts false.
    static Object lambda3() { return lambda4(); }

    static Object lambda4()
    {
        // Only a stored true switches night mode on; a missing key reads as the default
        // Boolean.FALSE, and any other value also counts as off.
        boolean night = yes(equal(method(TINY_DB, GET_VALUE, TEXT_ANY, "noturno", Boolean.FALSE), Boolean.TRUE));
        prop(FAB1, ICON, night ? "on.png" : "off.png", TEXT);
        prop(QUIZ, BACKGROUND_COLOR, night ? color(16, 29, 37) : minusOne, NUMBER);
        prop(BOTTOM_NAV, BACKGROUND_COLOR, night ? color(35, 45, 54) : minusOne, NUMBER);
        prop(BOTTOM_NAV, SELECTED_COLOR, night ? color(202, 207, 213) : colorRed, NUMBER);
        // TEXT_COMPONENTS covers the three labels and five radio buttons, so each of them gets the
        // night or day text color.
        for(Symbol text : TEXT_COMPONENTS)
            prop(text, TEXT_COLOR, night ? color(202, 207, 213) : colorBlack, NUMBER);
        // The value read is stored back as a plain boolean, so the key exists from then on.
        method(TINY_DB, STORE_VALUE, TEXT_ANY, "noturno", night);
        // g$noturno mirrors the stored value; Floating_Action_Button1$Click reads it to flip the
        // mode.
        return set(G_NOTURNO, night);
    }

    /**
     * Returns the body's ModuleMethod instead of calling it, so in a built app the global
     * p$modo_noturno holds a procedure that call can apply.
     */
    static Object lambda6() { return methods[22]; }
    static Object lambda5() { return Boolean.FALSE; }

    // g$questoes, g$respostas (one answer slot per question, 0 = none), g$atual, g$resposta,
    // g$segundos, g$data, g$categorias, g$qnt_escolhidas, g$alvo (where leaving the quiz goes).
    static Object lambda7() { return makeList(); }
    static Object lambda8() { return makeList(); }
    /**
     * g$atual starts at 1 because Yail lists are 1-based; g$resposta and g$segundos start at 0,
     * meaning no answer and no time.
     */
    static Object lambda9() { return one; }
    static Object lambda10() { return zero; }
    static Object lambda11() { return zero; }
    static Object lambda12() { return ""; }
    static Object lambda13() { return makeList(); }
    /**
     * 10 and "escolha" are only initial values: Initialize overwrites g$qnt_escolhidas from the
     * start value, and p$sair_quiz sets g$alvo before each exit dialog.
     */
    static Object lambda14() { return IntNum.make(10); }
    static Object lambda15() { return "escolha"; }

    // p$mostrar_questao: question g$atual, its options and the answer kept for it.
    static Object lambda16() { return lambda18(); }

    static Object lambda18()
    {
        // Needs g$questoes non-empty and g$atual between 1 and its length; p$proxima advances
        // g$atual only while it is below the length, and Notifier_menu$AfterTextInput checks the
        // range before setting it.
        Object row = item(get(G_QUESTOES), get(G_ATUAL));
        // Shows e.g. "Questão 3 de 10", with p$posicao supplying "3 de 10".
        prop(LABEL_NUMERO, TEXT_PROPERTY, join("Questão ", call(P_POSICAO)), TEXT);
        prop(LABEL_PERGUNTA, TEXT_PROPERTY, item(row, two), TEXT);
        // Radio button i+1 shows row item i+3, so options one to five come from items 3 to 7.
        for(int i = 0; i < 5; i++)
            prop(RADIO[i], TEXT_PROPERTY, item(row, IntNum.make(i + 3)), TEXT);
        // Re-marks the answer kept for this question, so a revisited question shows its earlier
        // choice, while a new one, whose slot holds 0, shows none and resets g$resposta to 0.
        return call(P_MARCAR, item(get(G_RESPOSTAS), get(G_ATUAL)));
    }

    static Object lambda17() { return methods[35]; }

    static Object lambda19() { return row(REG, "Qual órgão emite e fiscaliza as licenças dos pilotos civis no Brasil?", "DECEA", "ANAC", "CENIPA", "INFRAERO", "Polícia Federal", 2); }
    static Object lambda20() { return row(MET, "Na atmosfera padrão (ISA), qual é a temperatura ao nível médio do mar?", "0 °C", "10 °C", "15 °C", "20 °C", "25 °C", 3); }
    static Object lambda21() { return row(NAV, "Quantos metros tem uma milha náutica?", "1000 m", "1609 m", "1852 m", "2000 m", "1500 m", 3); }
    static Object lambda22() { return row(TEO, "Quais são as quatro forças que atuam sobre um avião em voo?", "Sustentação, peso, tração e arrasto", "Sustentação, massa, potência e atrito", "Peso, empuxo, gravidade e inércia", "Tração, torque, peso e pressão", "Arrasto, inércia, potência e sustentação", 1); }
    static Object lambda23() { return row(TEC, "Qual instrumento indica a altitude da aeronave?", "Velocímetro", "Altímetro", "Variômetro", "Tacômetro", "Bússola", 2); }
    static Object lambda24() { return row(MED, "A hipóxia é:", "o excesso de oxigênio no sangue", "a falta de oxigênio nos tecidos do corpo", "uma doença do ouvido", "o excesso de gás carbônico na cabine", "o enjoo causado pelo movimento", 2); }
    static Object lambda25() { return row(REG, "Qual órgão controla o espaço aéreo brasileiro?", "ANAC", "CENIPA", "DECEA", "INFRAERO", "Receita Federal", 3); }
    static Object lambda26() { return row(MET, "Na atmosfera padrão (ISA), qual é a pressão ao nível médio do mar?", "1013,25 hPa", "1000 hPa", "950 hPa", "1020 hPa", "1030 hPa", 1); }
    static Object lambda27() { return row(NAV, "Um nó corresponde a:", "um quilômetro por hora", "uma milha terrestre por hora", "um metro por segundo", "uma milha náutica por hora", "um pé por minuto", 4); }
    static Object lambda28() { return row(TEO, "O ângulo entre a corda da asa e o vento relativo chama-se:", "ângulo de incidência", "ângulo de ataque", "diedro", "enflechamento", "ângulo de planeio", 2); }
    static Object lambda29() { return row(TEC, "O velocímetro funciona comparando:", "a pressão total (tubo de pitot) com a pressão estática", "a temperatura externa com a interna", "a rotação do motor com a da hélice", "a pressão do óleo com a do combustível", "o campo magnético da Terra com o norte verdadeiro", 1); }
    static Object lambda30() { return row(MED, "Qual gás sem cheiro e sem cor pode entrar na cabine por um vazamento do escapamento ou do aquecimento?", "Oxigênio", "Nitrogênio", "Monóxido de carbono", "Hélio", "Vapor d'água", 3); }
    static Object lambda31() { return row(REG, "Duas aeronaves convergem aproximadamente no mesmo nível. Qual tem a preferência?", "A que está à direita da outra", "A que está à esquerda da outra", "A mais rápida", "A mais pesada", "A que voa mais alto", 1); }
    static Object lambda32() { return row(MET, "Qual nuvem está associada a trovoadas?", "Cirrus", "Stratus", "Altostratus", "Cumulonimbus", "Cirrocumulus", 4); }
    static Object lambda33() { return row(NAV, "O ângulo entre o norte verdadeiro e o norte magnético chama-se:", "desvio", "declinação magnética", "deriva", "inclinação", "rumo", 2); }
    static Object lambda34() { return row(TEO, "Qual superfície de comando produz o rolamento (em torno do eixo longitudinal)?", "Leme de direção", "Profundor", "Flapes", "Compensador", "Ailerons", 5); }
    static Object lambda35() { return row(TEC, "Qual é a ordem dos tempos de um motor a pistão de quatro tempos?", "Compressão, admissão, escapamento e expansão", "Admissão, expansão, compressão e escapamento", "Admissão, compressão, expansão e escapamento", "Escapamento, admissão, expansão e compressão", "Expansão, compressão, admissão e escapamento", 3); }
    static Object lambda36() { return row(MED, "Depois de um mergulho com cilindro, deve-se evitar voar logo em seguida por risco de:", "hipotermia", "doença descompressiva", "hiperventilação", "otite", "desidratação", 2); }
    static Object lambda37() { return row(REG, "Duas aeronaves se aproximam de frente. O que ambas devem fazer?", "Subir", "Descer", "Desviar para a esquerda", "Desviar para a direita", "Manter o rumo", 4); }
    static Object lambda38() { return row(MET, "Na atmosfera padrão, a temperatura diminui com a altitude cerca de:", "1 °C por 1000 pés", "2 °C por 1000 pés", "3 °C por 1000 pés", "5 °C por 1000 pés", "10 °C por 1000 pés", 2); }
    static Object lambda39() { return row(NAV, "Qual é o rumo oposto (recíproco) de 070°?", "110°", "160°", "200°", "250°", "290°", 4); }
    static Object lambda40() { return row(TEO, "O profundor comanda o movimento em torno de qual eixo?", "Longitudinal", "Vertical", "Lateral (transversal)", "Do leme", "De nenhum eixo", 3); }
    static Object lambda41() { return row(TEC, "Os magnetos fornecem corrente elétrica para:", "o motor de partida", "as luzes de navegação", "o rádio", "as velas de ignição", "a bateria", 4); }
    static Object lambda42() { return row(MED, "A respiração rápida e profunda que reduz o gás carbônico no sangue, muitas vezes por ansiedade, chama-se:", "hipóxia", "apneia", "hiperventilação", "hipotensão", "disbarismo", 3); }
    static Object lambda43() { return row(REG, "Qual código de transponder indica emergência?", "7500", "7600", "2000", "1200", "7700", 5); }
    static Object lambda44() { return row(MET, "O nevoeiro formado por ar úmido que se desloca sobre uma superfície mais fria é o nevoeiro de:", "radiação", "vapor", "encosta", "advecção", "precipitação", 4); }
    static Object lambda45() { return row(NAV, "Um grau de latitude corresponde a aproximadamente quantas milhas náuticas?", "1", "10", "60", "100", "360", 3); }
    static Object lambda46() { return row(TEO, "O estol ocorre quando:", "a velocidade passa da máxima estrutural", "o ângulo de ataque crítico é ultrapassado", "o motor para", "o avião voa de dorso", "os flapes são recolhidos", 2); }
    static Object lambda47() { return row(TEC, "Qual destes instrumentos é giroscópico?", "Altímetro", "Velocímetro", "Variômetro", "Bússola magnética", "Horizonte artificial", 5); }
    static Object lambda48() { return row(MED, "A desorientação espacial é mais provável quando o piloto:", "voa sem referências visuais externas, como dentro de nuvens", "voa em dia claro com o horizonte visível", "está no solo", "usa óculos escuros", "voa com o rádio ligado", 1); }
    static Object lambda49() { return row(REG, "Sobre cidades, o voo VFR deve manter pelo menos quantos pés acima do obstáculo mais alto num raio de 600 m?", "300 pés", "500 pés", "1000 pés", "1500 pés", "2000 pés", 3); }
    static Object lambda50() { return row(MET, "No hemisfério sul, em torno de um centro de baixa pressão, o vento circula no sentido:", "horário", "anti-horário", "de norte para sul", "de leste para oeste", "radial, sem girar", 1); }
    static Object lambda51() { return row(NAV, "Com velocidade no solo de 120 nós, quanto tempo se leva para percorrer 60 milhas náuticas?", "30 minutos", "15 minutos", "20 minutos", "45 minutos", "60 minutos", 1); }
    static Object lambda52() { return row(TEO, "Qual é a principal função dos flapes?", "Comandar o rolamento", "Reduzir o peso", "Comandar a guinada", "Aumentar a sustentação para voar a velocidades menores", "Aumentar a velocidade máxima", 4); }
    static Object lambda53() { return row(TEC, "Qual é a cor da luz de navegação na ponta da asa direita?", "Vermelha", "Verde", "Branca", "Azul", "Amarela", 2); }
    static Object lambda54() { return row(MED, "Qual parte do corpo é responsável pelo equilíbrio e pode causar ilusões em voo?", "O coração", "O fígado", "O aparelho vestibular do ouvido interno", "Os pulmões", "Os rins", 3); }

    // g$banco: the rows of all questions, in bank order.
    static Object lambda55()
    {
        // Rows are read from the question globals in bank order, and p$montar keeps that order
        // when it filters.
        Object[] rows = new Object[PERGUNTAS.length];
        for(int i = 0; i < rows.length; i++)
            rows[i] = get(PERGUNTAS[i]);
        return makeList(rows);
    }

    // p$marcar(n): option n is the answer, every other option unchecked (0 unchecks all).
    static Object lambda57cont(Object n) { return lambda58cont(n); }

    static Object lambda58cont(Object n)
    {
        set(G_RESPOSTA, n);
        // Checked comes from equality with each option number: n = 3 checks Radio_Button3 only,
        // and n = 0 matches none, clearing all five.
        for(int i = 0; i < 5; i++)
            prop(RADIO[i], CHECKED, equal(n, IntNum.make(i + 1)), BOOLEAN);
        return null;
    }

    static Object lambda56() { return methods[75]; }

    // p$relogio(on): Clock1 and Label_tempo on or off.
    static Object lambda59cont(Object on) { return lambda62cont(on); }

    static Object lambda62cont(Object on)
    {
        // The timer and the time label switch together, so the label is visible only while seconds
        // are counted.
        prop(CLOCK, TIMER_ENABLED, on, BOOLEAN);
        return prop(LABEL_TEMPO, VISIBLE, on, BOOLEAN);
    }

    static Object lambda61() { return methods[78]; }

    // p$sair_quiz(alvo): asks before leaving the quiz for alvo.
    static Object lambda63cont(Object target) { return lambda64cont(target); }

    static Object lambda64cont(Object target)
    {
        set(G_ALVO, target);
        // The target is kept in g$alvo because the dialog's answer arrives later, in
        // Notifier_sair_quiz$AfterChoosing, which opens that screen on "Sim".
        return method(NOTIFIER_SAIR_QUIZ, SHOW_CHOOSE_DIALOG, CHOOSE_TYPES, "Deseja sair do simulado? As respostas serão perdidas.", "Sair do simulado", "Sim", "Não", Boolean.FALSE);
    }

    static Object lambda60() { return methods[80]; }

    // p$tempo: g$segundos as mm:ss.
    static Object lambda65() { return lambda67(); }

    static Object lambda67()
    {
        Object seconds = get(G_SEGUNDOS);
        // Minutes are the quotient and seconds the remainder by 60: 125 seconds give 2 and 5,
        // padded to "02:05".
        return join(twoDigits(prim(runtime.quotient, NUMBER2, "quotient", seconds, sixty)), ":", twoDigits(prim(runtime.modulo, NUMBER2, "modulo", seconds, sixty)));
    }

    static Object twoDigits(Object number)
    {
        // Only values below 10 get a leading 0, so 100 minutes or more show three digits.
        return yes(less(number, IntNum.make(10))) ? join("0", number) : number;
    }

    static Object lambda66() { return methods[84]; }

    // p$posicao: "<i> de <n>".
    static Object lambda68() { return lambda70(); }

    static Object lambda70()
    {
        // With g$atual 3 and ten questions this gives "3 de 10".
        return join(get(G_ATUAL), " de ", length(get(G_QUESTOES)));
    }

    static Object lambda69() { return methods[87]; }

    // p$contar: g$certas := answers equal to their row's right option, row by row.
    static Object lambda73() { return lambda74(); }

    static Object lambda74()
    {
        set(G_CERTAS, zero);
        set(G_CONTADOR, zero);
        // Both counters are reset first so a repeated count starts from zero; yailForEach hands
        // the callback only the row, so g$contador supplies the 1-based position that pairs each
        // row with its answer slot.
        return runtime.yailForEach(methods[91], get(G_QUESTOES));
    }

    static Object lambda72cont(Object row)
    {
        set(G_CONTADOR, plusOne(get(G_CONTADOR)));
        // Example: if row 3's item 8 is 4 and item 3 of g$respostas is 4, g$certas grows by one;
        // an unanswered 0 never equals an option number from 1 to 5.
        return yes(equal(item(get(G_RESPOSTAS), get(G_CONTADOR)), item(row, eight))) ? set(G_CERTAS, plusOne(get(G_CERTAS))) : null;
    }

    static Object lambda71() { return methods[90]; }

    // p$montar: the bank's rows of the chosen subjects, in bank order, at most g$qnt_escolhidas,
    // each with an empty answer slot.
    static Object lambda78() { return lambda79(); }

    static Object lambda79()
    {
        set(G_QUESTOES, makeList());
        set(G_RESPOSTAS, makeList());
        // Both lists were just emptied together and grow together, so answer slot n always belongs
        // to question n.
        return runtime.yailForEach(methods[95], get(G_BANCO));
    }

    static Object lambda77cont(Object row)
    {
        // A row is taken when its subject (item 1) is among g$categorias and fewer than
        // g$qnt_escolhidas rows are taken so far. With ["Meteorologia"] and 3, the first three
        // Meteorologia rows of the bank are taken and every later one skipped.
        if(yes(prim(runtime.yail$Mnlist$Mnmember$Qu, ANY_LIST, "is in list?", item(row, one), get(G_CATEGORIAS))) && yes(less(length(get(G_QUESTOES)), get(G_QNT))))
        {
            prim(runtime.add$Mnitems$Mnto$Mnlist, LIST_ANY, "add items to list", get(G_QUESTOES), row);
            // Each taken row gets a 0 answer slot, the value Button2$Click treats as not yet
            // answered.
            prim(runtime.add$Mnitems$Mnto$Mnlist, LIST_ANY, "add items to list", get(G_RESPOSTAS), zero);
        }
        return null;
    }

    static Object lambda76() { return methods[94]; }

    // g$certas and g$contador (the row p$contar is at).
    static Object lambda75() { return zero; }
    static Object lambda80() { return zero; }

    // p$porcentagem: g$certas of the questions as a rounded percentage.
    static Object lambda81() { return lambda83(); }

    static Object lambda83()
    {
        // Right answers over questions, times 100, rounded: 7 of 10 gives 70, and 2 of 3 gives
        // 66.67, rounded to 67.
        return prim(runtime.yail$Mnround, NUMBER1, "round", prim(runtime.$St, NUMBER2, "*", prim(runtime.yail$Mndivide, NUMBER2, "/", get(G_CERTAS), length(get(G_QUESTOES))), hundred));
    }

    static Object lambda82() { return methods[100]; }

    // p$salvar: appends [date, right, questions, percentage, subjects, time] to "historico_simulado".
    static Object lambda84() { return lambda86(); }

    static Object lambda86()
    {
        // The history defaults to an empty list when the key is absent; the new record is appended
        // to that list, which is then stored back whole.
        Object history = method(TINY_DB, GET_VALUE, TEXT_ANY, "historico_simulado", makeList());
        // Record order: date, right answers, question count, percentage, subjects joined with ", "
        // (e.g. "Meteorologia, Navegação"), and the time as mm:ss.
        prim(runtime.add$Mnitems$Mnto$Mnlist, LIST_ANY, "add items to list", history, makeList(get(G_DATA), get(G_CERTAS), length(get(G_QUESTOES)), call(P_PORCENTAGEM), prim(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LIST_TEXT, "join with separator", get(G_CATEGORIAS), ", "), call(P_TEMPO)));
        return method(TINY_DB, STORE_VALUE, TEXT_ANY, "historico_simulado", history);
    }

    static Object lambda85() { return methods[103]; }

    // p$finalizar: stops the clock, counts, saves and shows the result.
    static Object lambda87() { return lambda89(); }

    static Object lambda89()
    {
        // The clock is stopped first so the time saved and shown stays fixed, and p$contar must
        // run before p$salvar, which saves g$certas.
        prop(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        call(P_CONTAR);
        call(P_SALVAR);
        // The seven-part message is the most join accepts; the dialog's two buttons are answered
        // in Notifier2$AfterChoosing.
        return method(NOTIFIER2, SHOW_CHOOSE_DIALOG, CHOOSE_TYPES, join("Você acertou ", get(G_CERTAS), " de ", length(get(G_QUESTOES)), " questões (", call(P_PORCENTAGEM), "%)."), "Resultado", "Ver evolução", "Novo simulado", Boolean.FALSE);
    }

    static Object lambda88() { return methods[106]; }

    // p$proxima: keeps the answer for this question, then shows the next or finishes.
    static Object lambda90() { return lambda92(); }

    static Object lambda92()
    {
        // The current choice is written into this question's slot before moving on, since
        // p$mostrar_questao for the next question resets g$resposta.
        prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LIST_NUMBER_ANY, "replace list item", get(G_RESPOSTAS), get(G_ATUAL), get(G_RESPOSTA));
        // With 10 questions, answering question 9 moves to 10, and answering 10 finishes.
        if(yes(less(get(G_ATUAL), length(get(G_QUESTOES)))))
        {
            set(G_ATUAL, plusOne(get(G_ATUAL)));
            return call(P_MOSTRAR);
        }
        return call(P_FINALIZAR);
    }

    static Object lambda91() { return methods[109]; }

    // The screen's own properties, applied after creation.
    static Object lambda93()
    {
        prop(QUIZ, ACCENT_COLOR, colorRed, NUMBER);
        prop(QUIZ, APP_NAME, "Quiz_Premium_copia", TEXT);
        prop(QUIZ, PRIMARY_COLOR, colorRed, NUMBER);
        prop(QUIZ, PRIMARY_COLOR_DARK, colorBlack, NUMBER);
        prop(QUIZ, THEME, "AppTheme.Light", TEXT);
        prop(QUIZ, TITLE, "quiz", TEXT);
        return prop(QUIZ, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    public Object quiz$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    {
        // All four arguments are sanitized, but only the message is shown in the alert.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return method(NOTIFIER1, SHOW_ALERT, TEXTS[1], text);
    }

    public Object quiz$BackPressed()
    {
        runtime.setThisForm();
        // The answer arrives in Notifier_sair$AfterChoosing, which closes the app on "Sim".
        return method(NOTIFIER_SAIR, SHOW_CHOOSE_DIALOG, CHOOSE_TYPES, "Deseja encerrar o aplicativo?", "Sair", "Sim", "Não", Boolean.FALSE);
    }

    /**
     * Theme, tabs with tab 2 selected, the questions of the start value's subjects, question 1,
     * the date, and the clock when "relogio" is true or unset.
     */
    public Object quiz$Initialize()
    {
        runtime.setThisForm();
        // Night mode is applied before the tabs are added, so the navigation bar's colors are set
        // from the start.
        call(P_NOTURNO);
        method(BOTTOM_NAV, ADD_ITEM, ADD_ITEM_TYPES, one, "Perfil", "user_menu.png");
        method(BOTTOM_NAV, ADD_ITEM, ADD_ITEM_TYPES, two, "Quiz", "story.png");
        method(BOTTOM_NAV, ADD_ITEM, ADD_ITEM_TYPES, three, "Evolução", "bar-chart.png");
        // ItemSelected acts only on ids 1 and 3, so selecting tab 2 here leaves the screen as it
        // is.
        method(BOTTOM_NAV, SELECT_ITEM, NUMBER1, two);
        // The start value must be a list whose item 1 is the list of subject names and item 2 the
        // number of questions to take.
        Object start = prim(runtime.get$Mnstart$Mnvalue, LList.Empty, "get start value");
        set(G_CATEGORIAS, item(start, one));
        set(G_QNT, item(start, two));
        // p$montar must run before p$mostrar_questao, which reads g$questoes.
        call(P_MONTAR);
        call(P_MOSTRAR);
        set(G_DATA, method(CLOCK, FORMAT_DATE_TIME, ANY_TEXT, method(CLOCK, NOW, LList.Empty), "dd/MM/yyyy HH:mm"));
        // "relogio" defaults to true, so the clock runs unless it was turned off through
        // Notifier_relogio.
        return call(P_RELOGIO, method(TINY_DB, GET_VALUE, TEXT_ANY, "relogio", Boolean.TRUE));
    }

    // Component properties: each pair is the REPL thunk, then the one a built app runs.
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return prop(LABEL_NUMERO, FONT_SIZE, sixteen, NUMBER); }
    static Object lambda96() { return lambda97(); }

    /**
     * The time label starts at "00:00" and hidden; p$relogio shows it while the timer runs.
     */
    static Object lambda97()
    {
        prop(LABEL_TEMPO, TEXT_PROPERTY, "00:00", TEXT);
        return prop(LABEL_TEMPO, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return prop(BUTTON_SHARE, TEXT_PROPERTY, "Compartilhar", TEXT); }

    public Object Button_share$Click()
    {
        // Only requests the screenshot; sharing happens when Screenshot1$GotScreenshot receives
        // the file.
        runtime.setThisForm();
        return method(SCREENSHOT, TAKE_SCREENSHOT, LList.Empty);
    }

    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return prop(BUTTON_MENU, TEXT_PROPERTY, "Menu", TEXT); }

    public Object Button_menu$Click()
    {
        runtime.setThisForm();
        // The choice arrives in Notifier1$GotCustomChooseDialog.
        return method(NOTIFIER1, SHOW_CUSTOM_CHOOSE_DIALOG, CHOOSE_TYPES, "O que deseja fazer?", "Menu", "Ir para a questão", "Sair do simulado", Boolean.TRUE);
    }

    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return prop(LABEL_PERGUNTA, FONT_SIZE, eighteen, NUMBER); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return prop(RADIO[0], FONT_SIZE, sixteen, NUMBER); }

    // Radio_Button<n>.Changed(checked): a checked option becomes the answer.
    Object changed(Object checked, int option)
    {
        // Only a check acts; an uncheck returns null without touching the answer.
        Object isChecked = runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        return yes(isChecked) ? call(P_MARCAR, IntNum.make(option)) : null;
    }

    public Object Radio_Button1$Changed(Object checked) { return changed(checked, 1); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return prop(RADIO[1], FONT_SIZE, sixteen, NUMBER); }
    public Object Radio_Button2$Changed(Object checked) { return changed(checked, 2); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return prop(RADIO[2], FONT_SIZE, sixteen, NUMBER); }
    public Object Radio_Button3$Changed(Object checked) { return changed(checked, 3); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return prop(RADIO[3], FONT_SIZE, sixteen, NUMBER); }
    public Object Radio_Button4$Changed(Object checked) { return changed(checked, 4); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return prop(RADIO[4], FONT_SIZE, sixteen, NUMBER); }
    public Object Radio_Button5$Changed(Object checked) { return changed(checked, 5); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return prop(BUTTON2, TEXT_PROPERTY, "Responder", TEXT); }

    public Object Button2$Click()
    {
        runtime.setThisForm();
        // g$resposta 0 means no option is marked for this question, so the user is asked to choose
        // instead of moving on.
        return yes(equal(get(G_RESPOSTA), zero)) ? method(NOTIFIER1, SHOW_ALERT, TEXTS[1], "Escolha uma alternativa") : call(P_PROXIMA);
    }

    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return prop(BOTTOM_NAV, SELECTED_COLOR, colorRed, NUMBER); }

    // Tabs 1 and 3 ask before leaving the quiz for "sinc" or "evolucao"; tab 2 is this screen.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title)
    {
        Object tab = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Tabs 1 and 3 each go through p$sair_quiz's confirmation with their own target; any other
        // id does nothing.
        if(yes(equal(tab, one)))
            call(P_SAIR, "sinc");
        return yes(equal(tab, three)) ? call(P_SAIR, "evolucao") : null;
    }

    public Object Notifier1$GotCustomChooseDialog(Object choice, Object title)
    {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The prompt states the valid range, e.g. "Número da questão (1 a 10)"; the typed reply
        // arrives in Notifier_menu$AfterTextInput.
        if(yes(equal(chosen, "Ir para a questão")))
            method(NOTIFIER_MENU, SHOW_TEXT_DIALOG, TEXT_DIALOG_TYPES, join("Número da questão (1 a ", length(get(G_QUESTOES)), ")"), "Ir para a questão", Boolean.TRUE);
        // Any other choice returns null.
        return yes(equal(chosen, "Sair do simulado")) ? call(P_SAIR, "escolha") : null;
    }

    public Object Notifier2$AfterChoosing(Object choice)
    {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // "Ver evolução" opens evolucao; every other choice, "Novo simulado" included, opens
        // escolha.
        return prim(runtime.open$Mnanother$Mnscreen, TEXTS[1], "open another screen", yes(equal(chosen, "Ver evolução")) ? "evolucao" : "escolha");
    }

    static Object lambda158() { return lambda159(); }

    static Object lambda159()
    {
        // The clock starts disabled with a 1000 ms interval, and each Timer event adds one to
        // g$segundos, so the count follows seconds.
        prop(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        return prop(CLOCK, TIMER_INTERVAL, IntNum.make(1000), NUMBER);
    }

    public Object Clock1$Timer()
    {
        runtime.setThisForm();
        set(G_SEGUNDOS, plusOne(get(G_SEGUNDOS)));
        return prop(LABEL_TEMPO, TEXT_PROPERTY, call(P_TEMPO), TEXT);
    }

    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return fabProperties(FAB1, "off.png"); }

    static Object fabProperties(Symbol fab, String icon)
    {
        // Both floating buttons share these properties and differ only in the icon.
        prop(fab, BACKGROUND_COLOR, fabBackgroundColor, NUMBER);
        prop(fab, ELEVATION, IntNum.make(40), NUMBER);
        prop(fab, ICON, icon, TEXT);
        prop(fab, MARGIN_BOTTOM, sixty, NUMBER);
        return prop(fab, MARGIN_RIGHT, IntNum.make(13), NUMBER);
    }

    // Night mode on or off: stored, then applied by p$modo_noturno.
    public Object Floating_Action_Button1$Click()
    {
        runtime.setThisForm();
        // equal(g$noturno, false) gives the opposite of the current mode, which is stored;
        // p$modo_noturno then reads it back, applies it and updates g$noturno. With night mode
        // off, true is stored and night mode turns on.
        method(TINY_DB, STORE_VALUE, TEXT_ANY, "noturno", equal(get(G_NOTURNO), Boolean.FALSE));
        return call(P_NOTURNO);
    }

    public Object Notifier_sair_quiz$AfterChoosing(Object choice)
    {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // On "Sim" the screen stored in g$alvo opens; otherwise tab 2 is selected again so the bar
        // matches the screen still shown.
        return yes(equal(chosen, "Sim"))
            ? prim(runtime.open$Mnanother$Mnscreen, TEXTS[1], "open another screen", get(G_ALVO))
            : method(BOTTOM_NAV, SELECT_ITEM, NUMBER1, two);
    }

    public Object Notifier_relogio$CheckboxSelection(Object response, Object checked)
    {
        runtime.sanitizeComponentData(response);
        // The checkbox state is applied and also stored, so the next Initialize starts the clock
        // the same way.
        Object on = runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        call(P_RELOGIO, on);
        return method(TINY_DB, STORE_VALUE, TEXT_ANY, "relogio", on);
    }

    public Object Notifier_sair$AfterChoosing(Object choice)
    {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Any answer but "Sim" keeps the app open and reselects tab 2.
        return yes(equal(chosen, "Sim"))
            ? prim(runtime.close$Mnapplication, LList.Empty, "close application")
            : method(BOTTOM_NAV, SELECT_ITEM, NUMBER1, two);
    }

    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return fabProperties(FAB2, "clock.png"); }

    public Object Floating_Action_Button2$Click()
    {
        runtime.setThisForm();
        // The checkbox starts from the clock's current TimerEnabled, so it shows whether time is
        // being counted.
        return method(NOTIFIER_RELOGIO, SHOW_CHECKBOX_DIALOG, CHECKBOX_TYPES, "Cronômetro", "Mostrar cronômetro", runtime.getProperty$1(CLOCK, TIMER_ENABLED), "OK");
    }

    /**
     * A whole number from 1 to the number of questions shows that question; anything else is
     * refused. The four checks are the delayed clauses of one and.
     */
    public Object Notifier_menu$AfterTextInput(Object response)
    {
        // Each clause is a ModuleMethod over this frame with its own selector and no arguments, so
        // the runtime can call them one at a time.
        class ResponseFrame extends ModuleBody
        {
            Object response;

            @Override
            public Object apply0(ModuleMethod clause)
            {
                // Clauses run in order and the and stops at the first false, so text such as "abc"
                // fails clause 1 and never reaches the numeric comparisons of 2 and 3.
                switch(clause.selector)
                {
                case 1:
                    return prim(runtime.is$Mnnumber$Qu, ANY[1], "is number?", response);
                case 2:
                    return prim(Scheme.numGEq, NUMBER2, ">=", response, one);
                case 3:
                    return prim(Scheme.numLEq, NUMBER2, "<=", response, length(get(G_QUESTOES)));
                default:
                    // Clause 4 accepts only whole numbers: 2.5 rounds to a different value and is
                    // refused.
                    return equal(response, round(response));
                }
            }

            @Override
            public int match0(ModuleMethod clause, CallContext context)
            {
                // Any clause matches without argument checks, since none takes arguments.
                context.proc = clause;
                context.pc = 0;
                return 0;
            }
        }
        ResponseFrame frame = new ResponseFrame();
        // The response is sanitized once and kept in the frame, so every clause tests the same
        // value.
        frame.response = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if(yes(runtime.processAndDelayed$V(new Object[] {
            new ModuleMethod(frame, 1, null, 0), new ModuleMethod(frame, 2, null, 0), new ModuleMethod(frame, 3, null, 0), new ModuleMethod(frame, 4, null, 0)
        })))
        {
            set(G_ATUAL, round(frame.response));
            // The accepted number was rounded so g$atual holds an integer; that question is then
            // shown with its stored answer.
            return call(P_MOSTRAR);
        }
        return method(NOTIFIER1, SHOW_ALERT, TEXTS[1], "Número de questão inválido");
    }

    static Object round(Object number)
    {
        return prim(runtime.yail$Mnround, NUMBER1, "round", number);
    }


    public Object Screenshot1$GotScreenshot(Object image)
    {
        Object file = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The file is shared with a message naming the current position, e.g. "... questão 3 de
        // 10.".
        return method(SHARING, SHARE_FILE_WITH_MESSAGE, TEXTS[2], file, join("Estou treinando para a prova teórica: questão ", call(P_POSICAO), "."));
    }

    /**
     * One ModuleMethod per selector that quiz$frame routes (3 to 209, 7 unused), with its
     * argument counts: min in the low 12 bits, max above them.
     */
    public quiz()
    {
        // The frame's $main is this screen, so handler selectors reach these instance methods;
        // slots 0 to 2 stay null, which lets component use 0 as its no-thunk value.
        ModuleInfo.register(this);
        quiz$frame frame = new quiz$frame();
        frame.$main = this;
        // Slot 7 is skipped and stays null.
        for(int selector = 3; selector < methods.length; selector++)
            if(selector != 7)
                methods[selector] = new ModuleMethod(frame, selector, null, arity(selector));
    }

    static int arity(int selector)
    {
        // Examples of the packing: 0x2001 is min 1, max 2, so selector 6 takes one or two
        // arguments; 0x1001 is exactly one, 0x2002 exactly two and 0x4004 exactly four, as the
        // ErrorOccurred handler (112) needs; 0 means none.
        switch(selector)
        {
        case 6:
            return 0x2001;
        case 5: case 9: case 10: case 12: case 18: case 183: case 186: case 197:
            return 0x2002;
        case 11: case 16: case 17: case 112:
            return 0x4004;
        // One-argument selectors include the foreach callbacks 91 and 95, the five radio Changed
        // handlers and the AfterChoosing, AfterTextInput and GotScreenshot handlers that take one
        // value.
        case 3: case 4: case 8: case 13: case 14: case 15: case 74: case 75: case 76: case 78: case 79: case 80: case 91: case 95:
        case 155: case 158: case 161: case 164: case 167: case 189: case 196: case 198: case 202: case 209:
            return 0x1001;
        default:
            return 0;
        }
    }

    // Runs the screen description with its output discarded.
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the description goes to VoidConsumer; the previous consumer is kept so
        // runCleanup receives it together with any error caught.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try
        {
            run(context);
        }
        catch(Throwable thrown)
        {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Never returns normally; its RuntimeException result type lets call end a branch with
        // throw rethrow(...).
        throw (T)thrown;
    }

    /**
     * 210 slots cover selectors 0 to 209, the highest being Screenshot1's GotScreenshot handler.
     */
    static final ModuleMethod[] methods = new ModuleMethod[210];
    /**
     * p$montar compares each row's subject with the names in g$categorias, so these strings must
     * match the names the start value supplies.
     */
    static final String REG = "Regulamentos", MET = "Meteorologia", NAV = "Navegação", TEO = "Teoria de Voo", TEC = "Conhecimentos Técnicos", MED = "Medicina de Aviação";
    static final IntNum zero = IntNum.make(0), one = IntNum.make(1), two = IntNum.make(2), three = IntNum.make(3), eight = IntNum.make(8);
    static final IntNum sixteen = IntNum.make(16), eighteen = IntNum.make(18), sixty = IntNum.make(60), hundred = IntNum.make(100);
    static final IntNum minusOne = IntNum.make(-1), colorRed = IntNum.make(-65536), colorBlack = IntNum.make(-16777216), fabBackgroundColor = IntNum.make(-10453621);
    static final SimpleSymbol QUIZ = sym("quiz"), TEXT = sym("text"), NUMBER = sym("number"), BOOLEAN = sym("boolean"), LIST = sym("list"), ANY_TYPE = sym("any");
    static final SimpleSymbol G_NOTURNO = sym("g$noturno"), P_NOTURNO = sym("p$modo_noturno"), G_QUESTOES = sym("g$questoes"), G_RESPOSTAS = sym("g$respostas");
    static final SimpleSymbol G_ATUAL = sym("g$atual"), G_RESPOSTA = sym("g$resposta"), G_SEGUNDOS = sym("g$segundos"), G_DATA = sym("g$data");
    static final SimpleSymbol G_CATEGORIAS = sym("g$categorias"), G_QNT = sym("g$qnt_escolhidas"), G_ALVO = sym("g$alvo"), G_BANCO = sym("g$banco");
    static final SimpleSymbol G_CERTAS = sym("g$certas"), G_CONTADOR = sym("g$contador"), P_MOSTRAR = sym("p$mostrar_questao"), P_MARCAR = sym("p$marcar");
    static final SimpleSymbol P_RELOGIO = sym("p$relogio"), P_SAIR = sym("p$sair_quiz"), P_TEMPO = sym("p$tempo"), P_POSICAO = sym("p$posicao");
    static final SimpleSymbol P_CONTAR = sym("p$contar"), P_MONTAR = sym("p$montar"), P_PORCENTAGEM = sym("p$porcentagem"), P_SALVAR = sym("p$salvar");
    static final SimpleSymbol P_FINALIZAR = sym("p$finalizar"), P_PROXIMA = sym("p$proxima");
    static final SimpleSymbol LABEL_NUMERO = sym("Label_numero"), LABEL_TEMPO = sym("Label_tempo"), LABEL_PERGUNTA = sym("Label_pergunta");
    static final SimpleSymbol BUTTON_SHARE = sym("Button_share"), BUTTON_MENU = sym("Button_menu"), BUTTON2 = sym("Button2"), BOTTOM_NAV = sym("Bottom_Navigation1");
    static final SimpleSymbol NOTIFIER1 = sym("Notifier1"), NOTIFIER2 = sym("Notifier2"), NOTIFIER_MENU = sym("Notifier_menu"), NOTIFIER_RELOGIO = sym("Notifier_relogio");
    static final SimpleSymbol NOTIFIER_SAIR = sym("Notifier_sair"), NOTIFIER_SAIR_QUIZ = sym("Notifier_sair_quiz"), CLOCK = sym("Clock1"), FAB1 = sym("Floating_Action_Button1");
    static final SimpleSymbol FAB2 = sym("Floating_Action_Button2"), TINY_DB = sym("Tiny_DB1"), SHARING = sym("Sharing1"), SCREENSHOT = sym("Screenshot1");
    static final SimpleSymbol[] RADIO = {sym("Radio_Button1"), sym("Radio_Button2"), sym("Radio_Button3"), sym("Radio_Button4"), sym("Radio_Button5")};
    static final SimpleSymbol[] TEXT_COMPONENTS = {LABEL_NUMERO, LABEL_TEMPO, LABEL_PERGUNTA, RADIO[0], RADIO[1], RADIO[2], RADIO[3], RADIO[4]};
    static final SimpleSymbol GET_VALUE = sym("GetValue"), STORE_VALUE = sym("StoreValue"), ADD_ITEM = sym("AddItem"), SELECT_ITEM = sym("SelectItem");
    static final SimpleSymbol SHOW_ALERT = sym("ShowAlert"), SHOW_CHOOSE_DIALOG = sym("ShowChooseDialog"), SHOW_CUSTOM_CHOOSE_DIALOG = sym("ShowCustomChooseDialog");
    static final SimpleSymbol SHOW_TEXT_DIALOG = sym("ShowTextDialog"), SHOW_CHECKBOX_DIALOG = sym("ShowCheckboxDialog"), NOW = sym("Now"), FORMAT_DATE_TIME = sym("FormatDateTime");
    static final SimpleSymbol TAKE_SCREENSHOT = sym("TakeScreenshot"), SHARE_FILE_WITH_MESSAGE = sym("ShareFileWithMessage");
    static final SimpleSymbol TEXT_PROPERTY = sym("Text"), CHECKED = sym("Checked"), VISIBLE = sym("Visible"), TIMER_ENABLED = sym("TimerEnabled"), TIMER_INTERVAL = sym("TimerInterval");
    static final SimpleSymbol FONT_SIZE = sym("FontSize"), TEXT_COLOR = sym("TextColor"), BACKGROUND_COLOR = sym("BackgroundColor"), SELECTED_COLOR = sym("SelectedColor");
    static final SimpleSymbol ICON = sym("Icon"), ELEVATION = sym("Elevation"), MARGIN_BOTTOM = sym("MarginBottom"), MARGIN_RIGHT = sym("MarginRight");
    static final SimpleSymbol ACCENT_COLOR = sym("AccentColor"), APP_NAME = sym("AppName"), PRIMARY_COLOR = sym("PrimaryColor"), PRIMARY_COLOR_DARK = sym("PrimaryColorDark");
    static final SimpleSymbol THEME = sym("Theme"), TITLE = sym("Title"), TITLE_VISIBLE = sym("TitleVisible");
    /**
     * Filled in the static block with g$pergunta1 to g$pergunta36.
     */
    static final SimpleSymbol[] PERGUNTAS = new SimpleSymbol[36];
    // Type lists for coercion: ANY[n] and TEXTS[n] hold n of one type.
    static final LList[] ANY = new LList[37], TEXTS = new LList[8];
    static final LList NUMBER1 = LList.list1(NUMBER), NUMBER2 = LList.list2(NUMBER, NUMBER), LIST1 = LList.list1(LIST);
    static final LList LIST_NUMBER = LList.list2(LIST, NUMBER), LIST_NUMBER_ANY = LList.list3(LIST, NUMBER, ANY_TYPE), LIST_ANY = LList.list2(LIST, ANY_TYPE);
    static final LList LIST_TEXT = LList.list2(LIST, TEXT), ANY_LIST = LList.list2(ANY_TYPE, LIST), TEXT_ANY = LList.list2(TEXT, ANY_TYPE), ANY_TEXT = LList.list2(ANY_TYPE, TEXT);
    static final LList ADD_ITEM_TYPES = LList.list3(NUMBER, TEXT, TEXT), TEXT_DIALOG_TYPES = LList.list3(TEXT, TEXT, BOOLEAN);
    /**
     * Five types for ShowChooseDialog and ShowCustomChooseDialog: four texts for message, title
     * and two button labels, then a boolean.
     */
    static final LList CHOOSE_TYPES = new Pair(TEXT, LList.list4(TEXT, TEXT, TEXT, BOOLEAN)), CHECKBOX_TYPES = LList.list4(TEXT, TEXT, BOOLEAN, TEXT);
    public KodularBottomNavigation Bottom_Navigation1;
    public Label Label_numero, Label_tempo, Label_pergunta;
    public Button Button_share, Button_menu, Button2;
    public RadioButton Radio_Button1, Radio_Button2, Radio_Button3, Radio_Button4, Radio_Button5;
    public Notifier Notifier1, Notifier2, Notifier_menu, Notifier_relogio, Notifier_sair, Notifier_sair_quiz;
    public Clock Clock1;
    public MakeroidFab Floating_Action_Button1, Floating_Action_Button2;
    public TinyDB Tiny_DB1;
    public Sharing Sharing1;
    public Screenshot Screenshot1;

    static SimpleSymbol sym(String name)
    {
        return SimpleSymbol.valueOf(name);
    }

    static
    {
        // Static initializers run in textual order, so ANY_TYPE, TEXT and the other constants
        // above are already set when this block runs.
        for(int i = 0; i < PERGUNTAS.length; i++)
            PERGUNTAS[i] = sym("g$pergunta" + (i + 1));
        ANY[0] = TEXTS[0] = LList.Empty;
        // Each list prepends one type to the previous one: ANY[2] is (any any) and TEXTS[3] is
        // (text text text).
        for(int i = 1; i < ANY.length; i++)
            ANY[i] = new Pair(ANY_TYPE, ANY[i - 1]);
        for(int i = 1; i < TEXTS.length; i++)
            TEXTS[i] = new Pair(TEXT, TEXTS[i - 1]);
    }
}
