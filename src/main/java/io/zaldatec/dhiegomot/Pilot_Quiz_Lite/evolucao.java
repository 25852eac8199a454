/*
 * Builds the "evolucao" screen: it lists stored quiz history entries with an icon per score band,
 * applies and saves a night colour scheme, and handles navigation, back and exit choices. run
 * declares globals, form properties, components and handlers. When the runtime's REPL flag is set
 * it binds them at once; otherwise it queues them on lists that $define drains in a fixed order.
 * Initialize loads TinyDB key "historico_simulado" into g$historico and passes each entry to
 * populateListItem, and the list Click handler reads the same entry back by position. Night mode
 * state is shared between g$noturno and TinyDB key "noturno".
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, so the runtime can execute its declarations through
 * run(). Symbols and constants are shared statics built once at class load. The handler
 * ModuleMethods are assigned in the constructor.
 */
public class evolucao extends Form
    implements Runnable
{

    /**
     * Records every declaration of the screen in one pass. Each item tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the item is bound into the
     * live form environment and its result is written to the consumer. Otherwise it is pushed onto
     * events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate or
     * form$Mndo$Mnafter$Mncreation for $define. The order of declarations here fixes the order in
     * which components and globals are later created, because $define reverses each list back to
     * insertion order.
     */
    public final void run(CallContext context)
    {
        // When this method is entered through run(), this consumer is the VoidConsumer installed
        // there, so every value written to it below is discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made. One is named after the form and holds components and
        // handlers. The other has the suffix "-global-vars" and receives the g$ variables queued
        // by addToGlobalVars. For the form symbol evolucao, the second is named
        // "evolucao-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalEnvName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(formNameSym), "-global-vars"
        });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define has finished calling run and stores this instance.
        evolucaoInstance = null;
        form$Mnname$Mnsymbol = formNameSym;
        // The four queues start empty on every run. Each add* method prepends, so the queues hold
        // entries in reverse declaration order until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The value of p$modo_noturno must be a procedure, because Initialize fetches it and
        // applies it with no arguments. In the REPL branch the procedure thunk is bound directly.
        // Otherwise the global is queued with its own thunk, which $define applies to obtain the
        // value.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modoNoturnoSym, modoNoturnoReplThunk), result);
        else
            addToGlobalVars(modoNoturnoSym, modoNoturnoThunk);
        // g$noturno starts as FALSE. Initialize later overwrites it through p$modo_noturno, which
        // mirrors the TinyDB "noturno" value into it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.FALSE), result);
        else
            addToGlobalVars(gNoturnoSym, gNoturnoThunk);
        // g$historico starts as an empty YAIL list. Initialize replaces it with the stored history
        // before the list view is filled.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gHistoricoSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        else
            addToGlobalVars(gHistoricoSym, historicoThunk);
        // g$data, g$qnt_certas, g$qnt_escolhidas, g$categorias and g$tempo start as empty strings,
        // g$porcentagem starts as 0 and g$meta as 60. None of these seven globals is read by the
        // handlers in this class.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDataSym, ""), result);
        else
            addToGlobalVars(gDataSym, dataThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gQntCertasSym, ""), result);
        else
            addToGlobalVars(gQntCertasSym, qntCertasThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gQntEscolhidasSym, ""), result);
        else
            addToGlobalVars(gQntEscolhidasSym, qntEscolhidasThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPorcentagemSym, zero), result);
        else
            addToGlobalVars(gPorcentagemSym, porcentagemThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCategoriasSym, ""), result);
        else
            addToGlobalVars(gCategoriasSym, categoriasThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMetaSym, sixty), result);
        else
            addToGlobalVars(gMetaSym, metaThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTempoSym, ""), result);
        else
            addToGlobalVars(gTempoSym, tempoThunk);
        // The REPL branch sets the form-level properties on the live form now. The normal path
        // wraps a thunk in a Promise, which $define forces after all globals exist and before any
        // component init thunk runs. initFormProperties applies the same ten values in the same
        // order.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorRed, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Quiz_Premium_copia", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorRed, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDark, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titlePropertySym, "evolucao", textSym);
            // Only the last property call has its result written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
        } else
        {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Each handler needs two steps. First, its ModuleMethod is bound under the symbol
        // "component$Event" in the form environment. Second, the component and event pair is
        // registered for delegation. dispatchEvent later finds the handler by that same symbol, so
        // the bound name and the registered pair must stay in sync.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeSym, evolucao$Initialize);
        else
            addToFormEnvironment(initializeSym, evolucao$Initialize);
        // In the REPL branch the registration is made at once against runtime.$Stthis$Mnform$St.
        // Otherwise the pair (evolucao . Initialize) is queued, and $define registers it against
        // this instance.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "evolucao", "Initialize");
        else
            addToEvents(formNameSym, initializeEventSym);
        // BackPressed follows the same two steps: it is bound as evolucao$BackPressed and the pair
        // (evolucao . BackPressed) is registered.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedSym, evolucao$BackPressed);
        else
            addToFormEnvironment(backPressedSym, evolucao$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "evolucao", "BackPressed");
        else
            addToEvents(formNameSym, backPressedEventSym);
        // Component fields are nulled here and filled in $define through SlotSet, which uses the
        // component symbol as the field name. Each symbol, such as List_View_Image_and_Text1, must
        // therefore match a public field of exactly that name.
        List_View_Image_and_Text1 = null;
        // Each component entry is (container, type name, symbol, init thunk). The container is
        // always the form symbol here, and the init thunk applies design-time properties after the
        // component is created.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, listViewReplType, listViewSym, listViewInitReplThunk), result);
        else
            addToComponents(formNameSym, listViewType, listViewSym, listViewInitThunk);
        // The list view's Click handler takes four arguments: position, title, subtitle and image.
        // It is bound under List_View_Image_and_Text1$Click, matching what
        // EventDispatcher.makeFullEventName builds in lookupHandler.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(listViewClickSym, List_View_Image_and_Text1$Click);
        else
            addToFormEnvironment(listViewClickSym, List_View_Image_and_Text1$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        else
            addToEvents(listViewSym, clickSym);
        // Bottom_Navigation1 gets its items at Initialize rather than here. Its init thunk applies
        // the design-time selection colour.
        Bottom_Navigation1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bottomNavReplType, bottomNavSym, bottomNavInitReplThunk), result);
        else
            addToComponents(formNameSym, bottomNavType, bottomNavSym, bottomNavInitThunk);
        // ItemSelected receives an id and a title. The ids are the ones Initialize passes to
        // AddItem.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(bottomNavItemSelectedSym, Bottom_Navigation1$ItemSelected);
        else
            addToFormEnvironment(bottomNavItemSelectedSym, Bottom_Navigation1$ItemSelected);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        else
            addToEvents(bottomNavSym, itemSelectedSym);
        // Tiny_DB1 and both notifiers pass FALSE instead of an init thunk, so the init loop in
        // $define skips them.
        Tiny_DB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbReplType, tinyDb1Sym, Boolean.FALSE), result);
        else
            addToComponents(formNameSym, tinyDbType, tinyDb1Sym, Boolean.FALSE);
        // Notifier1 shows the entry details from the list Click handler. Notifier_sair, declared
        // next, carries the exit dialog opened by BackPressed.
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), result);
        else
            addToComponents(formNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        Notifier_sair = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierSairReplType, notifierSairSym, Boolean.FALSE), result);
        else
            addToComponents(formNameSym, notifierSairType, notifierSairSym, Boolean.FALSE);
        // AfterChoosing on Notifier_sair receives the pressed button's text and decides between
        // closing the app and returning to this screen.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(notifierSairAfterChoosingSym, Notifier_sair$AfterChoosing);
        else
            addToFormEnvironment(notifierSairAfterChoosingSym, Notifier_sair$AfterChoosing);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_sair", "AfterChoosing");
        else
            addToEvents(notifierSairSym, afterChoosingSym);
        // The floating button's init thunk gives it an initial Icon of "off.png". The night-mode
        // code then swaps that icon between "on.png" and "off.png".
        Floating_Action_Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, makeroidFabReplType, fabSym, fabInitReplThunk), result);
        else
            addToComponents(formNameSym, makeroidFabType, fabSym, fabInitThunk);
        // The floating button's Click takes no arguments, matching the zero arity its ModuleMethod
        // gets in the constructor.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
        else
            addToFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        else
            addToEvents(fabSym, clickSym);
        // Called last, once every declaration has been recorded. In the non-REPL path the queued
        // items still wait for $define.
        runtime.initRuntime();
    }

    /**
     * Body of the p$modo_noturno procedure in the REPL. It reads "noturno" from TinyDB, defaulting
     * to FALSE, and applies the matching colours and FAB icon.
     */
    static Object modoNoturnoRepl()
    {
        // The comparison is yail-equal against TRUE, so both a stored FALSE and the missing-key
        // default take the day branch.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("noturno", Boolean.FALSE), srcForm6), Boolean.TRUE), srcForm7, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "on.png", textSym);
            // The night colours come from make-color on lists of three components. The form
            // background uses 16, 29, 37. The list title and the bottom-bar selection use 202,
            // 207, 213. The bottom-bar background uses 35, 45, 54.
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sixteen, twentyNine, thirtySeven), srcForm15, "make a list")), srcForm16, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm23, "make a list")), srcForm24, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch35, ch45, ch54), srcForm29, "make a list")), srcForm30, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm32, "make a list")), srcForm33, "make-color"), numberSym);
            // Stores the same value back and mirrors it into g$noturno, so the floating button's
            // next click toggles from the mode that was just applied.
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.TRUE), srcForm35);
            return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.TRUE);
        } else
        {
            runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "off.png", textSym);
            // The day branch passes -1 as a plain number for the form and bottom-bar backgrounds,
            // with no make-color call.
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, minusOne, numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm38, "make a list")), srcForm39, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, colorBlack, numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, backgroundColorSym, minusOne, numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, colorRed, numberSym);
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.FALSE), srcForm42);
            return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.FALSE);
        }
    }

    /**
     * Thunk that yields the p$modo_noturno procedure in the non-REPL path. Initialize calls that
     * procedure.
     */
    static Procedure noturnoProc()
    {
        // Returns the shared static ModuleMethod assigned in the constructor, so the result is
        // null until an evolucao instance has been built.
        return noturnoProcThunk;
    }

    /**
     * Body of the p$modo_noturno procedure in the non-REPL path, the same as modoNoturnoRepl.
     */
    static Object modoNoturno()
    {
        // Unlike the floating button, this method decides from TinyDB rather than from g$noturno.
        // It therefore restores the mode saved by the last run instead of flipping it.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("noturno", Boolean.FALSE), srcForm43), Boolean.TRUE), srcForm44, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "on.png", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sixteen, twentyNine, thirtySeven), srcForm45, "make a list")), srcForm46, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm47, "make a list")), srcForm48, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch35, ch45, ch54), srcForm49, "make a list")), srcForm50, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm51, "make a list")), srcForm52, "make-color"), numberSym);
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.TRUE), srcForm53);
            // The result is whatever binding g$noturno returns, not a colour value.
            return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.TRUE);
        } else
        {
            runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "off.png", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, minusOne, numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm54, "make a list")), srcForm55, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, colorBlack, numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, backgroundColorSym, minusOne, numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, colorRed, numberSym);
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.FALSE), srcForm56);
            return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.FALSE);
        }
    }

    /**
     * Builds a fresh empty YAIL list, the same value run binds to g$historico in the REPL branch.
     */
    static Object newHistoricoList()
    {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the empty string, the value run binds to g$data in the REPL branch.
     */
    static String dataDefault()
    {
        return "";
    }

    /**
     * Returns the empty string, the value run binds to g$qnt_certas in the REPL branch.
     */
    static String qntCertasDefault()
    {
        return "";
    }

    /**
     * Returns the empty string, the value run binds to g$qnt_escolhidas in the REPL branch.
     */
    static String qntEscolhidasDefault()
    {
        return "";
    }

    /**
     * Returns the shared IntNum 0, the value run binds to g$porcentagem in the REPL branch.
     */
    static IntNum porcentagemDefault()
    {
        return zero;
    }

    /**
     * Returns the empty string, the value run binds to g$categorias in the REPL branch.
     */
    static String categoriasDefault()
    {
        return "";
    }

    /**
     * Returns the shared IntNum 60, the value run binds to g$meta in the REPL branch.
     */
    static IntNum metaDefault()
    {
        return sixty;
    }

    /**
     * Returns the empty string, the value run binds to g$tempo in the REPL branch.
     */
    static String tempoDefault()
    {
        return "";
    }

    /**
     * Applies the same ten form properties, in the same order, that run sets directly in the REPL
     * branch. The runtime coerces each value to the type named by the last argument: number, text
     * or boolean. The method returns the result of the final TitleVisible assignment.
     */
    static Object initFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorRed, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Quiz_Premium_copia", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorRed, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDark, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titlePropertySym, "evolucao", textSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The form's Initialize handler, where order matters. Colours are applied first. Then
     * g$historico is loaded from "historico_simulado", defaulting to an empty list. Next the three
     * navigation items are added and item 3 is selected. Last, each history entry goes to
     * populateListProc. With no stored history, the list view stays empty.
     */
    public Object evolucao$Initialize()
        throws Throwable
    {
        // setThisForm makes this screen the current form, so the global lookups below resolve in
        // its environments.
        runtime.setThisForm();
        // The global is looked up and then applied with no arguments, so the value bound to
        // p$modo_noturno has to be a zero-argument procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(modoNoturnoSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The TinyDB value replaces g$historico as a whole. Every entry must be a list, because
        // populateListItem and the Click handler read items 1, 2, 3, 4 and 6 from it.
        runtime.addGlobalVarToCurrentFormEnvironment(gHistoricoSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("historico_simulado", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), srcForm81));
        // AddItem takes (id, title, icon). Ids 1 and 2 are the values
        // Bottom_Navigation1$ItemSelected maps to other screens. Id 3 is the item selected here
        // and reselected after a declined exit.
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(one, "Perfil", "user_menu.png"), srcForm84);
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(two, "Quiz", "story.png"), srcForm86);
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(three, "Evolu\u00e7\u00e3o", "bar-chart.png"), srcForm88);
        runtime.callComponentMethod(bottomNavSym, selectItemSym, LList.list1(three), srcForm90);
        // yailForEach calls the one-argument procedure populateListProc once per entry, in list
        // order. The list view rows therefore line up with g$historico positions.
        return runtime.yailForEach(populateListProc, runtime.lookupGlobalVarInCurrentFormEnvironment(gHistoricoSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Adds one history entry to the list view. Item 1 of the entry becomes the title, and item 4
     * with "%" appended becomes the subtitle. Item 4 also picks the icon: 70 or more gives
     * "upload.png", 60 up to but not including 70 gives "neutro.png", and anything else gives
     * "download.png". For example, an entry whose item 4 is 65 fails the first test, passes both
     * delayed checks and shows "neutro.png" with subtitle "65%".
     */
    public static Object populateListItem(Object item)
        throws Throwable
    {
        // Holds the current history entry for the delayed checks of the middle range
        class ItemFrame extends ModuleBody
        {
            /**
             * Set once per call, before either check runs. Both checks read the entry only through
             * this field.
             */
            Object item;
            /**
             * Zero-argument procedures with selectors 1 and 2. apply0 and match0 route these
             * selectors to the two checks, which lets processAndDelayed call them on demand
             * instead of evaluating them in advance.
             */
            final ModuleMethod reachesSixtyCheck = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod belowSeventyCheck = new ModuleMethod(this, 2, null, 0);

            Object reachesSixty()
            {
                Object value;
                // A Package value is treated as an unbound variable: the runtime signals an
                // "Unbound Variable" error naming $item instead of using the value. The same guard
                // comes before every read of the entry in this method.
                if(this.item instanceof Package)
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                        "The variable ", runtime.getDisplayRepresentation(evolucao.itemSym), " is not bound in the current context"
                    }), "Unbound Variable");
                else
                    value = this.item;
                // Tests whether item 4 is at least 60. For example, 59 gives FALSE, and the entry
                // falls through to the download icon.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, evolucao.four), evolucao.srcForm100, "select list item"), evolucao.sixty), evolucao.srcForm101, ">=");
            }

            Object isBelowSeventy()
            {
                Object value;
                if(this.item instanceof Package)
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                        "The variable ", runtime.getDisplayRepresentation(evolucao.itemSym), " is not bound in the current context"
                    }), "Unbound Variable");
                else
                    value = this.item;
                // Strictly below 70, so 70 itself fails here; that value is already caught by the
                // first test in populateListItem.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, evolucao.four), evolucao.srcForm102, "select list item"), evolucao.seventy), evolucao.srcForm103, "<");
            }

            /**
             * Dispatches a zero-argument call by selector. Any other selector falls back to
             * ModuleBody's apply0.
             */
            @Override
            public Object apply0(ModuleMethod method)
                throws Throwable
            {
                Object value;
                switch(method.selector)
                {
                case 1:
                    value = reachesSixty();
                    break;

                case 2:
                    value = isBelowSeventy();
                    break;

                default:
                    value = super.apply0(method);
                    break;
                }
                return value;
            }

            /**
             * Accepts a zero-argument call for selectors 1 and 2 by storing the procedure and pc
             * in the CallContext and returning 0, the match code. Other selectors defer to
             * ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context)
            {
                int matched;
                switch(proc.selector)
                {
                case 1:
                    context.proc = proc;
                    context.pc = 0;
                    matched = 0;
                    break;

                case 2:
                    context.proc = proc;
                    context.pc = 0;
                    matched = 0;
                    break;

                default:
                    matched = super.match0(proc, context);
                    break;
                }
                return matched;
            }
        }
        // A new frame is made for each entry, so the delayed checks see this entry even though
        // they run later, inside processAndDelayed.
        ItemFrame frame = new ItemFrame();
        frame.item = item;
        Object value;
        if(frame.item instanceof Package)
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
            }), "Unbound Variable");
        else
            value = frame.item;
        // The first band is tested eagerly, unlike the middle band's checks. For example, item 4
        // equal to 85 adds "upload.png" with subtitle "85%".
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, four), srcForm93, "select list item"), seventy), srcForm95, ">=") != Boolean.FALSE)
        {
            Object labelSource;
            if(frame.item instanceof Package)
                labelSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
                }), "Unbound Variable");
            else
                labelSource = frame.item;
            // The title comes from item 1. The subtitle is built below by joining item 4 with "%".
            Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labelSource, one), srcForm96, "select list item");
            Object percentSource;
            if(frame.item instanceof Package)
                percentSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
                }), "Unbound Variable");
            else
                percentSource = frame.item;
            // AddItem receives (image, title, subtitle), the order used by all three branches.
            return runtime.callComponentMethod(listViewSym, addItemSym, LList.list3("upload.png", label, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(percentSource, four), srcForm97, "select list item"), "%"), srcForm98, "join")), srcForm99);
        } else
        if(runtime.processAndDelayed$V(new Object[] {
            frame.reachesSixtyCheck, frame.belowSeventyCheck
        }) != Boolean.FALSE)
        {
            Object labelSource;
            if(frame.item instanceof Package)
                labelSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
                }), "Unbound Variable");
            else
                labelSource = frame.item;
            Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labelSource, one), srcForm104, "select list item");
            Object percentSource;
            if(frame.item instanceof Package)
                percentSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
                }), "Unbound Variable");
            else
                percentSource = frame.item;
            return runtime.callComponentMethod(listViewSym, addItemSym, LList.list3("neutro.png", label, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(percentSource, four), srcForm105, "select list item"), "%"), srcForm106, "join")), srcForm107);
        } else
        {
            Object labelSource;
            if(frame.item instanceof Package)
                labelSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
                }), "Unbound Variable");
            else
                labelSource = frame.item;
            Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labelSource, one), srcForm108, "select list item");
            Object percentSource;
            if(frame.item instanceof Package)
                percentSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"
                }), "Unbound Variable");
            else
                percentSource = frame.item;
            return runtime.callComponentMethod(listViewSym, addItemSym, LList.list3("download.png", label, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(percentSource, four), srcForm109, "select list item"), "%"), srcForm110, "join")), srcForm111);
        }
    }

    /**
     * Replaces the default back action with a confirmation dialog. The user's choice arrives later
     * in Notifier_sair$AfterChoosing.
     */
    public Object evolucao$BackPressed()
    {
        runtime.setThisForm();
        // The ShowChooseDialog arguments, in order, are: the message, title "Sair", button texts
        // "Sim" and "Não", and FALSE so the dialog cannot be cancelled. chain4 appends the last
        // four values to the one-element list, giving the five arguments that the five-entry type
        // list srcForm116 describes.
        Pair args = LList.list1("Deseja encerrar o aplicativo?");
        LList.chain4(args, "Sair", "Sim", "N\u00e3o", Boolean.FALSE);
        return runtime.callComponentMethod(notifierSairSym, showChooseDialogSym, args, srcForm116);
    }

    /**
     * Sets the list view's design values: the divider colour, Height and Width -2, ItemSize 2, a
     * bold subtitle at size 16 and a bold title at size 18. The settings are identical to
     * applyListViewProps.
     */
    static Object applyListViewPropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(listViewSym, dividerColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, itemSizeSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, subtitleBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, subtitleTextSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, titleBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(listViewSym, titleTextSizeSym, eighteen, numberSym);
    }

    /**
     * Same property values as applyListViewPropsRepl, set in the same order. The method returns
     * the TitleTextSize result.
     */
    static Object applyListViewProps()
    {
        runtime.setAndCoerceProperty$Ex(listViewSym, dividerColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, itemSizeSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, subtitleBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, subtitleTextSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(listViewSym, titleBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(listViewSym, titleTextSizeSym, eighteen, numberSym);
    }

    /**
     * Shows the details of the tapped history entry. Items 2 and 3 of entry position+1 form
     * "Acertos: a/b", a fixed subject line follows, and item 6 closes the time line. For position
     * 0 and an entry (x, 8, 10, 80, y, 5), the message is "Acertos: 8/10<br><br>Assuntos: Variados
     * (Versão Lite)<br><br>Tempo: 5".
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image)
    {
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        Object sanitizedSubtitle = runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // messageParts is the head of an argument list that chain4 and chain1 extend in place. The
        // whole list goes to string-append at the end, so each appended value becomes one segment
        // of the message.
        Pair messageParts = LList.list1("Acertos: ");
        Object correctHistory = runtime.lookupGlobalVarInCurrentFormEnvironment(gHistoricoSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object correctIndex;
        if(sanitizedPosition instanceof Package)
            correctIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"
            }), "Unbound Variable");
        else
            correctIndex = sanitizedPosition;
        // Two list selections happen here: first the entry at position+1 in g$historico, then item
        // 2 of that entry. Position 0 therefore reads item 2 of entry 1.
        Object correct = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(correctHistory, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctIndex, one), srcForm135, "+")), srcForm136, "select list item"), two), srcForm137, "select list item");
        Object totalHistory = runtime.lookupGlobalVarInCurrentFormEnvironment(gHistoricoSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object totalIndex;
        if(sanitizedPosition instanceof Package)
            totalIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"
            }), "Unbound Variable");
        else
            totalIndex = sanitizedPosition;
        // The inner chain4 appends the correct count, "/", the total from item 3 and "<br><br>",
        // then returns its last pair. The outer chain4 appends four more segments after that pair.
        // tail is the final pair.
        Pair tail = LList.chain4(LList.chain4(messageParts, correct, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totalHistory, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(totalIndex, one), srcForm138, "+")), srcForm139, "select list item"), three), srcForm140, "select list item"), "<br><br>"), "Assuntos: ", "Variados (Vers\u00e3o Lite)", "<br><br>", "Tempo: ");
        Object timeHistory = runtime.lookupGlobalVarInCurrentFormEnvironment(gHistoricoSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        if(sanitizedPosition instanceof Package)
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"
            }), "Unbound Variable");
        // Appends item 6 of the entry as the tenth and last segment. srcForm145 lists ten text
        // types, one for each segment.
        LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(timeHistory, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPosition, one), srcForm141, "+")), srcForm142, "select list item"), six), srcForm144, "select list item"));
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, messageParts, srcForm145, "join");
        if(sanitizedTitle instanceof Package)
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"
            }), "Unbound Variable");
        if(sanitizedSubtitle instanceof Package)
            sanitizedSubtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(subtitleSym), " is not bound in the current context"
            }), "Unbound Variable");
        // ShowMessageDialog receives the message, the title and the button text "OK". The title
        // joins the tapped row's title and subtitle with " - ", so title "A" and subtitle "80%"
        // give "A - 80%".
        return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(sanitizedTitle, " - ", sanitizedSubtitle), srcForm148, "join"), "OK"), srcForm149);
    }

    /**
     * Sets Bottom_Navigation1's SelectedColor to the two-word constant selectedColorRed.
     * bottomNavColor does the same.
     */
    static Object bottomNavColorRepl()
    {
        return runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, selectedColorRed, numberSym);
    }

    /**
     * Identical to bottomNavColorRepl: one SelectedColor assignment, whose result is returned.
     */
    static Object bottomNavColor()
    {
        return runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, selectedColorRed, numberSym);
    }

    /**
     * Id 1 opens screen "sinc", id 2 opens screen "escolha", and any other id, including 3,
     * returns Values.empty without changing screens.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title)
    {
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object idValue;
        if(sanitizedId instanceof Package)
            idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"
            }), "Unbound Variable");
        else
            idValue = sanitizedId;
        // The two ids are checked one after the other. Since one id cannot equal both 1 and 2, at
        // most one screen is opened.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, one), srcForm156, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sinc"), srcForm157, "open another screen");
        if(sanitizedId instanceof Package)
            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"
            }), "Unbound Variable");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, two), srcForm158, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("escolha"), srcForm159, "open another screen")
            : Values.empty;
    }

    /**
     * Only a choice equal to "Sim" closes the application. Any other choice, such as "Não",
     * reselects navigation item 3, so the bar shows this screen again.
     */
    public Object Notifier_sair$AfterChoosing(Object choice)
    {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if(sanitizedChoice instanceof Package)
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"
            }), "Unbound Variable");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Sim"), srcForm169, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(bottomNavSym, selectItemSym, LList.list1(three), srcForm170);
    }

    /**
     * Sets the floating button's design values: the background colour constant, Elevation 40, Icon
     * "off.png", MarginBottom 60 and MarginRight 13.
     */
    static Object applyFabPropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(fabSym, backgroundColorSym, fabBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(fabSym, elevationSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "off.png", textSym);
        runtime.setAndCoerceProperty$Ex(fabSym, marginBottomSym, sixty, numberSym);
        return runtime.setAndCoerceProperty$Ex(fabSym, marginRightSym, thirteen, numberSym);
    }

    /**
     * Same settings as applyFabPropsRepl; returns the MarginRight result.
     */
    static Object applyFabProps()
    {
        runtime.setAndCoerceProperty$Ex(fabSym, backgroundColorSym, fabBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(fabSym, elevationSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "off.png", textSym);
        runtime.setAndCoerceProperty$Ex(fabSym, marginBottomSym, sixty, numberSym);
        return runtime.setAndCoerceProperty$Ex(fabSym, marginRightSym, thirteen, numberSym);
    }

    /**
     * Toggles night mode from g$noturno rather than from TinyDB. FALSE switches to the night
     * colours and saves TRUE; any other value switches to the day colours and saves FALSE. Both
     * branches update TinyDB "noturno" and g$noturno, so the next start and the next click agree.
     * The day colours differ from those set by p$modo_noturno.
     */
    public Object Floating_Action_Button1$Click()
    {
        runtime.setThisForm();
        // p$modo_noturno sets g$noturno during Initialize, so the first click flips whichever mode
        // was restored at start.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNoturnoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), srcForm181, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "on.png", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sixteen, twentyNine, thirtySeven), srcForm182, "make a list")), srcForm183, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm184, "make a list")), srcForm185, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch35, ch45, ch54), srcForm186, "make a list")), srcForm187, "make-color"), numberSym);
            runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm188, "make a list")), srcForm189, "make-color"), numberSym);
            // Persisting under "noturno" makes p$modo_noturno pick the same mode on the next
            // start.
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.TRUE), srcForm190);
            return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.TRUE);
        } else
        {
            runtime.setAndCoerceProperty$Ex(fabSym, iconSym, "off.png", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, minusOne, numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ch202, ch207, ch213), srcForm191, "make a list")), srcForm192, "make-color"), numberSym);
            // A four-component list: the first three values are colour channels and the fourth,
            // 100, is the alpha given to make-color.
            runtime.setAndCoerceProperty$Ex(bottomNavSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(maxChannel, maxChannel, maxChannel, alpha100), srcForm195, "make a list")), srcForm196, "make-color"), numberSym);
            // Selection and title colours are plain numbers here, not make-color results.
            runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, lightSelectedColor, numberSym);
            runtime.setAndCoerceProperty$Ex(listViewSym, titleColorSym, lightTitleColor, numberSym);
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.FALSE), srcForm199);
            runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.FALSE);
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("noturno", Boolean.FALSE), srcForm200);
            return runtime.addGlobalVarToCurrentFormEnvironment(gNoturnoSym, Boolean.FALSE);
        }
    }

    /**
     * Used by dispatchGenericEvent to build "any$" handler names; a Notifier component, for
     * example, gives "Notifier".
     */
    public String getSimpleName(Object obj)
    {
        return obj.getClass().getSimpleName();
    }

    /**
     * A logging hook that receives each environment addition and each caught exception message.
     * Its body is empty, so those messages are not recorded anywhere.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name in the form environment, and put replaces any earlier binding. $define uses this
     * to store the form and each component under their symbols.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value
        }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * A null-safe lookup: it returns defaultValue when the form environment does not exist yet or
     * when name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run must already have created form$Mnenvironment, because this method does not
     * check it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the separate global-variable environment. $define calls this with each thunk's
     * value, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value
        }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). $define walks this list and registers each pair for delegation
     * against this form.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list and looks up each container by
     * symbol before creating the component, so a container must be declared before the components
     * placed in it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied in $define, not here, so a value may depend on
     * globals declared before it.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define forces these in declaration order, after the globals are bound and
     * before the component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception message through a dynamic getMessage call, then shows a runtime error
     * alert. The alert's title is the YailRuntimeError's error type or else "Runtime Error", and
     * its button is "End Application". Any failure during this is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * The runtime's entry point for delegated events. An event is handled only when the registered
     * name is bound in the form environment to the same object that raised it. Then the
     * "component$Event" handler is looked up and applied to the arguments. An unbound name
     * unregisters the delegation. The method returns true only when the handler completes;
     * reported failures return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if(isBoundInFormEnvironment(registeredObject))
        {
            // An identity test, so another object bound under the same name does not run this
            // form's handler.
            if(lookupInFormEnvironment(registeredObject) == componentObject)
            {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // makeList turns the Java argument array, starting at index 0, into a Scheme
                    // list. The handler therefore receives the event arguments by position, for
                    // example four for List_View_Image_and_Text1$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch(PermissionException exception)
                {
                    exception.printStackTrace();
                    // When the form itself raised PermissionNeeded, the exception goes to
                    // processException. Every other case reports PermissionDenied with the
                    // component, the event and the permission that was needed.
                    if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(exception);
                    else
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    handled = false;
                }
                catch(Throwable exception)
                {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else
            {
                handled = false;
            }
        } else
        {
            // The name is not in this form's environment, so the delegation is removed and the
            // event is reported as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named "any$<simple class name>$<event>", such as
     * "any$Notifier$AfterChoosing". Its arguments are the component, the notAlreadyHandled flag as
     * a Scheme boolean, and then the event arguments. When no such name is bound, the lookup
     * yields FALSE and nothing runs. Errors are reported as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(componentObject), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if(handler != Boolean.FALSE)
        {
            try
            {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(PermissionException exception)
            {
                exception.printStackTrace();
                if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(exception);
                else
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            catch(Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, which matches the
     * "component$Event" names that run binds, such as "Bottom_Navigation1$ItemSelected". A null
     * name becomes a null string before the call.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the recorded declarations into a live screen, step by step. run records everything,
     * this instance is bound under the form symbol, and events are registered. Then components are
     * created, globals evaluated, form-property promises forced, init thunks run and
     * callInitialize called per component. Each step relies on the earlier ones. A
     * YailRuntimeError in the later steps is shown by processException and skips the remaining
     * steps.
     */
    @Override
    public void $define()
    {
        try
        {
            // Set before run, so the declarations run with Scheme as the default language.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            evolucaoInstance = this;
            // Binding the form under its own symbol lets component creation find the container,
            // because every entry names formNameSym as its container.
            addToFormEnvironment(formNameSym, this);
            Pair eventPair;
            // Walks the (component . event) pairs. A cell that is not a pair raises WrongType
            // instead of a plain ClassCastException.
            for(Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)rest;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and callInitialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run has finished, so after the reversal below
                // it is the last global bound.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
                {
                    try
                    {
                        componentPair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The entry layout is (container type name thunk): caddr gives the name, cadr
                    // the type and car the container. The cadddr result is discarded in this loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the public field of the same name and in the
                    // form environment, so field reads and symbol lookups reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now, in declaration order, and the result is bound.
                    // Initialize applies the value of p$modo_noturno, so that thunk must yield a
                    // procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise, such as the one wrapping the form
                    // properties in the non-REPL branch of run.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components without an init thunk, here Tiny_DB1, Notifier1 and
                    // Notifier_sair.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair callPair;
                for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
                {
                    try
                    {
                        callPair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch(YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result, so symbols Notifier1 and
     * $Click give Notifier1$Click. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray)
    {
        try
        {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while(rest != LList.Empty)
            {
                Pair pair;
                try
                {
                    pair = (Pair)rest;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try
                {
                    symbol = (Symbol)car;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended while walking the arguments, so the list is reversed in
                // place before string-append restores the argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try
            {
                sequence = (CharSequence)appended;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module and makes one frame whose selector numbers route each ModuleMethod to
     * its body. The last argument encodes the arity, with the maximum argument count above bit 12
     * and the minimum below it. So 0x1001 means exactly one argument, 0x2002 two, 0x4004 four, and
     * 0x2001 one or two, matching lookupInFormEnvironment's optional default. A 0 marks
     * zero-argument thunks and handlers.
     */
    public evolucao()
    {
        ModuleInfo.register(this);
        evolucao$frame frame = new evolucao$frame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 3, getSimpleNameSym, 0x1001);
        androidLogFormProc = new ModuleMethod(frame, 4, androidLogFormSym, 0x1001);
        addToFormEnvironmentProc = new ModuleMethod(frame, 5, addToFormEnvironmentSym, 0x2002);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 6, lookupInFormEnvironmentSym, 0x2001);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSym, 0x1001);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSym, 0x2002);
        addToEventsProc = new ModuleMethod(frame, 10, addToEventsSym, 0x2002);
        addToComponentsProc = new ModuleMethod(frame, 11, addToComponentsSym, 0x4004);
        addToGlobalVarsProc = new ModuleMethod(frame, 12, addToGlobalVarsSym, 0x2002);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 13, addToFormDoAfterCreationSym, 0x1001);
        sendErrorProc = new ModuleMethod(frame, 14, sendErrorSym, 0x1001);
        processExceptionProc = new ModuleMethod(frame, 15, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSym, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSym, 0x4004);
        lookupHandlerProc = new ModuleMethod(frame, 18, lookupHandlerSym, 0x2002);
        // The unnamed ModuleMethods are zero-argument thunks: global initial values, component
        // init thunks and the deferred form properties.
        nullValueThunk = new ModuleMethod(frame, 19, null, 0);
        // Attaches a source-location property that the runtime can show when this thunk fails.
        nullValueThunk.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        defineProc = new ModuleMethod(frame, 20, "$define", 0);
        modoNoturnoReplThunk = new ModuleMethod(frame, 21, null, 0);
        noturnoProcThunk = new ModuleMethod(frame, 22, null, 0);
        modoNoturnoThunk = new ModuleMethod(frame, 23, null, 0);
        gNoturnoThunk = new ModuleMethod(frame, 24, null, 0);
        historicoThunk = new ModuleMethod(frame, 25, null, 0);
        dataThunk = new ModuleMethod(frame, 26, null, 0);
        qntCertasThunk = new ModuleMethod(frame, 27, null, 0);
        qntEscolhidasThunk = new ModuleMethod(frame, 28, null, 0);
        porcentagemThunk = new ModuleMethod(frame, 29, null, 0);
        categoriasThunk = new ModuleMethod(frame, 30, null, 0);
        metaThunk = new ModuleMethod(frame, 31, null, 0);
        tempoThunk = new ModuleMethod(frame, 32, null, 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 33, null, 0);
        populateListProc = new ModuleMethod(frame, 34, listProcSym, 0x1001);
        // The handler ModuleMethods carry the same symbols that run binds them under, such as
        // evolucao$Initialize.
        evolucao$Initialize = new ModuleMethod(frame, 35, initializeSym, 0);
        evolucao$BackPressed = new ModuleMethod(frame, 36, backPressedSym, 0);
        listViewInitReplThunk = new ModuleMethod(frame, 37, null, 0);
        listViewInitThunk = new ModuleMethod(frame, 38, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 39, listViewClickSym, 0x4004);
        bottomNavInitReplThunk = new ModuleMethod(frame, 40, null, 0);
        bottomNavInitThunk = new ModuleMethod(frame, 41, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 42, bottomNavItemSelectedSym, 0x2002);
        Notifier_sair$AfterChoosing = new ModuleMethod(frame, 43, notifierSairAfterChoosingSym, 0x1001);
        fabInitReplThunk = new ModuleMethod(frame, 44, null, 0);
        fabInitThunk = new ModuleMethod(frame, 45, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 46, floatingActionButton1ClickSym, 0);
    }

    /**
     * Returns FALSE, the value run binds to g$noturno in the REPL branch.
     */
    static Boolean falseValue()
    {
        return Boolean.FALSE;
    }

    /**
     * The one-argument form returns FALSE for an unbound name. dispatchEvent compares the result
     * with the component, and dispatchGenericEvent tests it against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the call context's consumer swapped for a VoidConsumer, so the
     * values written by run(CallContext) are dropped. Any Throwable is captured and handed to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try
        {
            run(context);
            error = null;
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
        // The unchecked cast to T lets checked exceptions leave methods that do not declare them.
        // Callers write throw rethrow(...) so Java sees that path end.
        throw (T)thrown;
    }

    /**
     * Set to null at the start of run and to this once $define's run step returns. Because it is
     * static, it tracks the most recently defined screen instance.
     */
    public static evolucao evolucaoInstance;
    /**
     * These static thunk fields are filled by the constructor, and each new instance replaces
     * them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod porcentagemThunk = null;
    static ModuleMethod categoriasThunk = null;
    static ModuleMethod metaThunk = null;
    static ModuleMethod tempoThunk = null;
    static ModuleMethod formDoAfterCreationThunk = null;
    static ModuleMethod listViewInitReplThunk = null;
    static ModuleMethod listViewInitThunk = null;
    static ModuleMethod modoNoturnoReplThunk = null;
    static ModuleMethod bottomNavInitReplThunk = null;
    static ModuleMethod bottomNavInitThunk = null;
    static ModuleMethod fabInitReplThunk = null;
    static ModuleMethod fabInitThunk = null;
    static ModuleMethod modoNoturnoThunk = null;
    static ModuleMethod noturnoProcThunk = null;
    static ModuleMethod gNoturnoThunk = null;
    static ModuleMethod historicoThunk = null;
    static ModuleMethod dataThunk = null;
    static ModuleMethod qntCertasThunk = null;
    static ModuleMethod qntEscolhidasThunk = null;
    static ModuleMethod populateListProc = null;
    /**
     * Interned symbols for procedure names, components, properties and events, all created in the
     * static initializer.
     */
    static final SimpleSymbol listSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol listProcSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol floatingActionButton1ClickSym;
    static final SimpleSymbol textSym;
    /**
     * Argument type lists with source positions, passed with runtime calls so arguments are
     * coerced to the listed types. srcForm200, for example, is (text any) for the tag and value of
     * TinyDB StoreValue.
     */
    static final PairWithPosition srcForm200;
    static final PairWithPosition srcForm199;
    /**
     * One-word constants, used as the fixed selection and title numbers in the floating button's
     * day branch.
     */
    static final IntNum lightTitleColor;
    static final IntNum lightSelectedColor;
    static final PairWithPosition srcForm196;
    static final PairWithPosition srcForm195;
    static final IntNum alpha100;
    static final IntNum maxChannel;
    static final PairWithPosition srcForm192;
    static final PairWithPosition srcForm191;
    static final PairWithPosition srcForm190;
    static final PairWithPosition srcForm189;
    static final PairWithPosition srcForm188;
    static final PairWithPosition srcForm187;
    static final PairWithPosition srcForm186;
    static final PairWithPosition srcForm185;
    static final PairWithPosition srcForm184;
    static final PairWithPosition srcForm183;
    static final PairWithPosition srcForm182;
    static final PairWithPosition srcForm181;
    /**
     * Class names stored as strings, which Invoke.make instantiates in $define. Each REPL variant
     * holds the same name as its partner.
     */
    static final FString makeroidFabType;
    static final IntNum thirteen;
    static final SimpleSymbol marginRightSym;
    static final SimpleSymbol marginBottomSym;
    static final IntNum forty;
    static final SimpleSymbol elevationSym;
    static final IntNum fabBackgroundColor;
    static final FString makeroidFabReplType;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifierSairAfterChoosingSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition srcForm170;
    static final PairWithPosition srcForm169;
    static final SimpleSymbol choiceSym;
    static final FString notifierSairType;
    static final FString notifierSairReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final SimpleSymbol itemSelectedSym;
    static final SimpleSymbol bottomNavItemSelectedSym;
    static final PairWithPosition srcForm159;
    static final PairWithPosition srcForm158;
    static final PairWithPosition srcForm157;
    static final PairWithPosition srcForm156;
    static final SimpleSymbol idSym;
    static final FString bottomNavType;
    static final IntNum selectedColorRed;
    static final FString bottomNavReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol listViewClickSym;
    static final PairWithPosition srcForm149;
    static final PairWithPosition srcForm148;
    static final SimpleSymbol subtitleSym;
    static final SimpleSymbol titleSym;
    static final PairWithPosition srcForm145;
    static final PairWithPosition srcForm144;
    static final IntNum six;
    static final PairWithPosition srcForm142;
    static final PairWithPosition srcForm141;
    static final PairWithPosition srcForm140;
    static final PairWithPosition srcForm139;
    static final PairWithPosition srcForm138;
    static final PairWithPosition srcForm137;
    static final PairWithPosition srcForm136;
    static final PairWithPosition srcForm135;
    static final SimpleSymbol positionSym;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final FString listViewType;
    static final IntNum eighteen;
    static final SimpleSymbol titleTextSizeSym;
    static final SimpleSymbol titleBoldSym;
    static final SimpleSymbol subtitleTextSizeSym;
    static final SimpleSymbol subtitleBoldSym;
    static final SimpleSymbol itemSizeSym;
    static final SimpleSymbol widthSym;
    static final IntNum minusTwo;
    static final SimpleSymbol heightSym;
    static final IntNum dividerColor;
    static final SimpleSymbol dividerColorSym;
    static final FString listViewReplType;
    static final SimpleSymbol backPressedEventSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition srcForm116;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifierSairSym;
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol initializeSym;
    static final PairWithPosition srcForm111;
    static final PairWithPosition srcForm110;
    static final PairWithPosition srcForm109;
    static final PairWithPosition srcForm108;
    static final PairWithPosition srcForm107;
    static final PairWithPosition srcForm106;
    static final PairWithPosition srcForm105;
    static final PairWithPosition srcForm104;
    static final PairWithPosition srcForm103;
    static final PairWithPosition srcForm102;
    static final PairWithPosition srcForm101;
    static final PairWithPosition srcForm100;
    static final PairWithPosition srcForm99;
    static final PairWithPosition srcForm98;
    static final PairWithPosition srcForm97;
    static final PairWithPosition srcForm96;
    static final PairWithPosition srcForm95;
    static final IntNum seventy;
    static final PairWithPosition srcForm93;
    static final IntNum four;
    static final SimpleSymbol itemSym;
    static final PairWithPosition srcForm90;
    static final SimpleSymbol selectItemSym;
    static final PairWithPosition srcForm88;
    static final IntNum three;
    static final PairWithPosition srcForm86;
    static final IntNum two;
    static final PairWithPosition srcForm84;
    static final IntNum one;
    static final SimpleSymbol addItemSym;
    static final PairWithPosition srcForm81;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titlePropertySym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorRed;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum accentColorRed;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol gTempoSym;
    static final IntNum sixty;
    static final SimpleSymbol gMetaSym;
    static final SimpleSymbol gCategoriasSym;
    static final IntNum zero;
    static final SimpleSymbol gPorcentagemSym;
    static final SimpleSymbol gQntEscolhidasSym;
    static final SimpleSymbol gQntCertasSym;
    static final SimpleSymbol gDataSym;
    static final SimpleSymbol gHistoricoSym;
    static final PairWithPosition srcForm56;
    static final PairWithPosition srcForm55;
    static final PairWithPosition srcForm54;
    static final PairWithPosition srcForm53;
    static final PairWithPosition srcForm52;
    static final PairWithPosition srcForm51;
    static final PairWithPosition srcForm50;
    static final PairWithPosition srcForm49;
    static final PairWithPosition srcForm48;
    static final PairWithPosition srcForm47;
    static final PairWithPosition srcForm46;
    static final PairWithPosition srcForm45;
    static final PairWithPosition srcForm44;
    static final PairWithPosition srcForm43;
    static final PairWithPosition srcForm42;
    static final IntNum colorRed;
    static final IntNum colorBlack;
    static final PairWithPosition srcForm39;
    static final PairWithPosition srcForm38;
    static final IntNum minusOne;
    static final SimpleSymbol gNoturnoSym;
    static final PairWithPosition srcForm35;
    static final SimpleSymbol storeValueSym;
    static final PairWithPosition srcForm33;
    static final PairWithPosition srcForm32;
    static final SimpleSymbol selectedColorSym;
    static final PairWithPosition srcForm30;
    static final PairWithPosition srcForm29;
    static final IntNum ch54;
    static final IntNum ch45;
    static final IntNum ch35;
    static final SimpleSymbol bottomNavSym;
    static final PairWithPosition srcForm24;
    static final PairWithPosition srcForm23;
    static final IntNum ch213;
    static final IntNum ch207;
    static final IntNum ch202;
    static final SimpleSymbol titleColorSym;
    static final SimpleSymbol listViewSym;
    static final PairWithPosition srcForm16;
    static final PairWithPosition srcForm15;
    static final IntNum thirtySeven;
    static final IntNum twentyNine;
    static final IntNum sixteen;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol fabSym;
    static final PairWithPosition srcForm7;
    static final PairWithPosition srcForm6;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol modoNoturnoSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Public instance state. The component fields are assigned by name in $define, and the four
     * LList queues are filled by run and read by $define.
     */
    public Boolean $Stdebug$Mnform$St;
    public KodularBottomNavigation Bottom_Navigation1;
    public MakeroidFab Floating_Action_Button1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public Notifier Notifier_sair;
    public TinyDB Tiny_DB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethods assigned in the constructor. The handlers that run binds in the
     * form environment reference these fields.
     */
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
    public final ModuleMethod evolucao$Initialize;
    public final ModuleMethod evolucao$BackPressed;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Notifier_sair$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;

    /**
     * Creates every symbol and constant once, when the class loads. readResolve returns the
     * canonical interned symbol, so equal names compare identical. Any failure is rethrown
     * unchecked.
     */
    static 
    {
        try
        {
            // list and any are type names used inside the srcForm type lists.
            listSym = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            // proc is the display name of populateListProc.
            listProcSym = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
            lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            floatingActionButton1ClickSym = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
            textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // Every element of a type list records a file and position, used to locate the failing
            // call in error reports.
            srcForm200 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415979), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415973);
            srcForm199 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415864), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415858);
            // A one-word IntNum keeps the negative int value as it is, unlike the two-word form
            // used for fabBackgroundColor.
            lightTitleColor = IntNum.make(-16777216);
            lightSelectedColor = IntNum.make(-65536);
            srcForm196 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415589);
            srcForm195 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415566), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415562), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415558), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415553);
            alpha100 = IntNum.make(100);
            maxChannel = IntNum.make(255);
            srcForm192 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415334);
            srcForm191 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415311), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415307), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 415302);
            srcForm190 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414938), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414932);
            srcForm189 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414822);
            srcForm188 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414799), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414795), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414790);
            srcForm187 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414577);
            srcForm186 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414554), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414550), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414545);
            srcForm185 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414333);
            srcForm184 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414310), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414306), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414301);
            srcForm183 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414084);
            srcForm182 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414061), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414057), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 414052);
            srcForm181 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 413788), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 413783);
            makeroidFabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            thirteen = IntNum.make(13);
            marginRightSym = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
            marginBottomSym = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
            forty = IntNum.make(40);
            elevationSym = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
            // Two-word IntNum: the low word is the given int and the high word is zero, so the
            // value is non-negative even though the low word alone is negative. selectedColorRed,
            // dividerColor, primaryColorDark, primaryColorRed and accentColorRed are built the
            // same way.
            fabBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            makeroidFabReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
            notifierSairAfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier_sair$AfterChoosing")).readResolve();
            numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            srcForm170 = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 344357);
            srcForm169 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 344163), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 344158);
            // Event parameter names with a $ prefix. They are used only to name the variable in
            // Unbound Variable errors.
            choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
            notifierSairType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierSairReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            itemSelectedSym = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
            bottomNavItemSelectedSym = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
            srcForm159 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 274821);
            srcForm158 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 274729), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 274724);
            srcForm157 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 274612);
            srcForm156 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 274523), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 274518);
            idSym = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
            bottomNavType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            selectedColorRed = IntNum.make(new int[] {-65536, 0});
            bottomNavReplType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            listViewClickSym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve();
            srcForm149 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238951), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238946), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238940);
            srcForm148 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238917), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238912), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238906);
            subtitleSym = (SimpleSymbol)(new SimpleSymbol("$subtitle")).readResolve();
            titleSym = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
            srcForm145 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238777), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238772), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238767), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238762), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238757), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238752), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238747), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238742), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238737), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238731);
            srcForm144 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238700), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238694);
            six = IntNum.make(6);
            srcForm142 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238662), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238656);
            srcForm141 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238640), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238632);
            srcForm140 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238313), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238307);
            srcForm139 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238275), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238269);
            srcForm138 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238253), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 238245);
            srcForm137 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 237997), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 237991);
            srcForm136 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 237959), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 237953);
            srcForm135 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 237937), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 237929);
            positionSym = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
            showMessageDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
            notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            listViewType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            eighteen = IntNum.make(18);
            titleTextSizeSym = (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
            titleBoldSym = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
            subtitleTextSizeSym = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
            subtitleBoldSym = (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
            itemSizeSym = (SimpleSymbol)(new SimpleSymbol("ItemSize")).readResolve();
            widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            // -2 is the value given to both Height and Width of the list view.
            minusTwo = IntNum.make(-2);
            heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            dividerColor = IntNum.make(new int[] {-28291506, 0});
            dividerColorSym = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
            listViewReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            backPressedEventSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            backPressedSym = (SimpleSymbol)(new SimpleSymbol("evolucao$BackPressed")).readResolve();
            booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            srcForm116 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 143527), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 143522), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 143517), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 143512), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 143506);
            showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
            notifierSairSym = (SimpleSymbol)(new SimpleSymbol("Notifier_sair")).readResolve();
            initializeEventSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            initializeSym = (SimpleSymbol)(new SimpleSymbol("evolucao$Initialize")).readResolve();
            srcForm111 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137817), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137812), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137806);
            srcForm110 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137789), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137783);
            srcForm109 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137748), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137742);
            srcForm108 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137572), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137566);
            srcForm107 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137368), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137363), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137357);
            srcForm106 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137340), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137334);
            srcForm105 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137299), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137293);
            srcForm104 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137123), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 137117);
            srcForm103 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136915), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136907);
            srcForm102 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136874), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136868);
            srcForm101 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136725), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136717);
            srcForm100 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136684), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136678);
            srcForm99 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136516), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136511), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136505);
            srcForm98 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136488), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136482);
            srcForm97 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136447), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136441);
            srcForm96 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136271), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136265);
            srcForm95 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136063), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136055);
            // seventy is the upper band limit in populateListItem, and sixty, defined later, is
            // its lower limit.
            seventy = IntNum.make(70);
            srcForm93 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136022), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 136016);
            // four is the index of the percentage item in each history entry.
            four = IntNum.make(4);
            itemSym = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
            srcForm90 = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135849);
            selectItemSym = (SimpleSymbol)(new SimpleSymbol("SelectItem")).readResolve();
            srcForm88 = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135764), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135759), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135751);
            three = IntNum.make(3);
            srcForm86 = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135630), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135625), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135617);
            two = IntNum.make(2);
            srcForm84 = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135514), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135509), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135501);
            one = IntNum.make(1);
            addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
            srcForm81 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135392), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 135386);
            titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            titlePropertySym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
            splashEnabledSym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
            receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            primaryColorDark = IntNum.make(new int[] {-16777216, 0});
            primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            primaryColorRed = IntNum.make(new int[] {-65536, 0});
            primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            accentColorRed = IntNum.make(new int[] {-65536, 0});
            accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
            gTempoSym = (SimpleSymbol)(new SimpleSymbol("g$tempo")).readResolve();
            // sixty is also the initial g$meta value and the floating button's MarginBottom.
            sixty = IntNum.make(60);
            gMetaSym = (SimpleSymbol)(new SimpleSymbol("g$meta")).readResolve();
            gCategoriasSym = (SimpleSymbol)(new SimpleSymbol("g$categorias")).readResolve();
            zero = IntNum.make(0);
            gPorcentagemSym = (SimpleSymbol)(new SimpleSymbol("g$porcentagem")).readResolve();
            gQntEscolhidasSym = (SimpleSymbol)(new SimpleSymbol("g$qnt_escolhidas")).readResolve();
            gQntCertasSym = (SimpleSymbol)(new SimpleSymbol("g$qnt_certas")).readResolve();
            gDataSym = (SimpleSymbol)(new SimpleSymbol("g$data")).readResolve();
            gHistoricoSym = (SimpleSymbol)(new SimpleSymbol("g$historico")).readResolve();
            srcForm56 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34846), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34840);
            srcForm55 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34497);
            srcForm54 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34474), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34470), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34465);
            srcForm53 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34101), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34095);
            srcForm52 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33985);
            srcForm51 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33962), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33958), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33953);
            srcForm50 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33740);
            srcForm49 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33717), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33713), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33708);
            srcForm48 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33496);
            srcForm47 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33473), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33469), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33464);
            srcForm46 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33247);
            srcForm45 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33224), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33220), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33215);
            srcForm44 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32951), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32946);
            srcForm43 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32935), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32929);
            srcForm42 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34846), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34840);
            colorRed = IntNum.make(-65536);
            colorBlack = IntNum.make(-16777216);
            srcForm39 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34497);
            srcForm38 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34474), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34470), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34465);
            minusOne = IntNum.make(-1);
            gNoturnoSym = (SimpleSymbol)(new SimpleSymbol("g$noturno")).readResolve();
            srcForm35 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34101), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 34095);
            storeValueSym = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            srcForm33 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33985);
            srcForm32 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33962), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33958), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33953);
            selectedColorSym = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
            srcForm30 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33740);
            srcForm29 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33717), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33713), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33708);
            ch54 = IntNum.make(54);
            ch45 = IntNum.make(45);
            ch35 = IntNum.make(35);
            bottomNavSym = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
            srcForm24 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33496);
            srcForm23 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33473), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33469), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33464);
            ch213 = IntNum.make(213);
            ch207 = IntNum.make(207);
            ch202 = IntNum.make(202);
            titleColorSym = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
            listViewSym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
            srcForm16 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33247);
            srcForm15 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33224), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33220), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 33215);
            thirtySeven = IntNum.make(37);
            twentyNine = IntNum.make(29);
            sixteen = IntNum.make(16);
            backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            iconSym = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            fabSym = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
            srcForm7 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32951), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32946);
            srcForm6 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32935), "/tmp/1587940985899_0.6781702857109294-0/youngandroidproject/../src/io/zaldatec/exampleuser/Pilot_Quiz_Lite/evolucao.yail", 32929);
            getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            tinyDb1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
            // The name of the global that holds the colour procedure applied by Initialize.
            modoNoturnoSym = (SimpleSymbol)(new SimpleSymbol("p$modo_noturno")).readResolve();
            // *the-null-value* is the global that $define adds last.
            nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            // The member name that processException invokes on the exception.
            getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // The form symbol, used as the container name of every component and as the source of
            // both environment names in run.
            formNameSym = (SimpleSymbol)(new SimpleSymbol("evolucao")).readResolve();
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
}
