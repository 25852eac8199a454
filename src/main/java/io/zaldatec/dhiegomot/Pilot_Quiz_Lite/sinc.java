/*
 * Defines the sinc screen: run() registers with the Form runtime the title properties, a bottom
 * navigation bar with a red selection colour, a Notifier and four event handlers, then starts the
 * runtime. The handlers are ModuleMethods built in the constructor, each with a selector that
 * sinc$frame maps back to a method here, so the selector numbers in both files must agree.
 * Arguments are coerced through the type lists at the end of the class.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * Tab 1 ("Perfil"): the three tabs with tab 1 selected, tabs 2 and 3 opening escolha and
 * evolucao, and the back key's exit dialog. It inherits the define-form machinery from Form.
 */
public class sinc extends Form
    implements Runnable
{

    /**
     * Queues the form properties, the handlers with their events and the two components, which
     * $define then creates in this order.
     */
    public void run()
    {
        form$Mnenvironment = Environment.make("sinc");
        global$Mnvar$Mnenvironment = Environment.make("sinc-global-vars");
        form$Mnname$Mnsymbol = formNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise defers initFormProperties (selector 1) until after the form is created,
        // instead of running it here.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        addToFormEnvironment(initializeSym, sinc$Initialize);
        // Each handler is stored in the form environment under its handler symbol and tied by
        // addToEvents to a component symbol and an event name; here those are the form itself and
        // its Initialize event.
        addToEvents(formNameSym, initializeEventSym);
        addToFormEnvironment(backPressedSym, sinc$BackPressed);
        addToEvents(formNameSym, backPressedEventSym);
        // bottomNavThunk (selector 4) is this component's setup thunk, which sets SelectedColor;
        // the Notifier below gets Boolean.FALSE in place of a thunk.
        addToComponents(formNameSym, bottomNavType, bottomNavSym, bottomNavThunk);
        addToFormEnvironment(bottomNavItemSelectedSym, Bottom_Navigation1$ItemSelected);
        addToEvents(bottomNavSym, itemSelectedSym);
        addToComponents(formNameSym, notifierType, notifierSairSym, Boolean.FALSE);
        addToFormEnvironment(notifierSairAfterChoosingSym, Notifier_sair$AfterChoosing);
        addToEvents(notifierSairSym, afterChoosingSym);
        runtime.initRuntime();
    }

    static Object initFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "sinc", textSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    static Object bottomNavColor()
    {
        // colorRed is -65536, which as a 32-bit ARGB int is 0xFFFF0000: alpha FF, red FF, green
        // and blue 0.
        return runtime.setAndCoerceProperty$Ex(bottomNavSym, selectedColorSym, colorRed, numberSym);
    }

    /**
     * The three tabs with ids 1, 2 and 3, and tab 1 marked as this screen.
     */
    public Object sinc$Initialize()
    {
        // Every handler binds the runtime to this form before any component call or primitive.
        runtime.setThisForm();
        // AddItem takes (id, title, icon), coerced by addItemTypes to number, text and text; the
        // ids 1, 2 and 3 are what Bottom_Navigation1$ItemSelected compares against.
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(one, "Perfil", "user_menu.png"), addItemTypes);
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(two, "Quiz", "story.png"), addItemTypes);
        runtime.callComponentMethod(bottomNavSym, addItemSym, LList.list3(three, "Evolu\u00e7\u00e3o", "bar-chart.png"), addItemTypes);
        return runtime.callComponentMethod(bottomNavSym, selectItemSym, LList.list1(one), numberType);
    }

    /**
     * Asks before leaving; the answer arrives in Notifier_sair$AfterChoosing.
     */
    public Object sinc$BackPressed()
    {
        runtime.setThisForm();
        // list1 makes a one-cell list and chain4 appends four more cells to it in place, giving
        // the five ShowChooseDialog arguments: message, title "Sair", buttons "Sim" and "Não", and
        // Boolean.FALSE. chooseDialogTypes matches them one to one, with four text types and one
        // boolean.
        Pair args = LList.list1("Deseja encerrar o aplicativo?");
        LList.chain4(args, "Sair", "Sim", "N\u00e3o", Boolean.FALSE);
        return runtime.callComponentMethod(notifierSairSym, showChooseDialogSym, args, chooseDialogTypes);
    }

    /**
     * Tab 2 opens escolha and tab 3 evolucao; tab 1 is this screen and does nothing.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title)
    {
        // Both event arguments are sanitized, but only the id is kept; the title is never read.
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The two tests are separate rather than if/else, and any result other than Boolean.FALSE
        // counts as a match. Example: id 2 opens escolha, fails the second test and returns
        // Values.empty; id 3 returns the open-screen result; id 1 matches neither and returns
        // Values.empty.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, two), anyAnyTypes, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("escolha"), textType, "open another screen");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, three), anyAnyTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("evolucao"), textType, "open another screen")
            : Values.empty;
    }

    /**
     * "Sim" closes the application; any other answer selects tab 1 again.
     */
    public Object Notifier_sair$AfterChoosing(Object choice)
    {
        // The choice is compared with "Sim", the exact first-button text passed in
        // sinc$BackPressed, so the two strings have to stay the same.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Sim"), anyAnyTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(bottomNavSym, selectItemSym, LList.list1(one), numberType);
    }

    public sinc()
    {
        // The frame is given this form before any ModuleMethod is built on it; selectors 1 to 6
        // here must equal the case labels in sinc$frame.
        sinc$frame frame = new sinc$frame();
        frame.$main = this;
        formPropertiesThunk = new ModuleMethod(frame, 1, null, 0);
        sinc$Initialize = new ModuleMethod(frame, 2, initializeSym, 0);
        sinc$BackPressed = new ModuleMethod(frame, 3, backPressedSym, 0);
        bottomNavThunk = new ModuleMethod(frame, 4, null, 0);
        // The last argument is the ModuleMethod arity word. Selector 5 is served by match2/apply2
        // with two arguments, selector 6 by match1/apply1 with one, and the others take none.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 5, bottomNavItemSelectedSym, 0x2002);
        Notifier_sair$AfterChoosing = new ModuleMethod(frame, 6, notifierSairAfterChoosingSym, 0x1001);
    }

    /**
     * These are static but assigned in the constructor, so each new sinc replaces them with thunks
     * bound to its own frame.
     */
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod bottomNavThunk;
    public KodularBottomNavigation Bottom_Navigation1;
    public Notifier Notifier_sair;
    public final ModuleMethod sinc$Initialize;
    public final ModuleMethod sinc$BackPressed;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Notifier_sair$AfterChoosing;
    static final SimpleSymbol formNameSym = SimpleSymbol.valueOf("sinc");
    static final SimpleSymbol textSym = SimpleSymbol.valueOf("text");
    static final SimpleSymbol numberSym = SimpleSymbol.valueOf("number");
    static final SimpleSymbol booleanSym = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol anySym = SimpleSymbol.valueOf("any");
    static final SimpleSymbol titleSym = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleSym = SimpleSymbol.valueOf("TitleVisible");
    static final SimpleSymbol initializeSym = SimpleSymbol.valueOf("sinc$Initialize");
    static final SimpleSymbol initializeEventSym = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol backPressedSym = SimpleSymbol.valueOf("sinc$BackPressed");
    static final SimpleSymbol backPressedEventSym = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol bottomNavSym = SimpleSymbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol bottomNavItemSelectedSym = SimpleSymbol.valueOf("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol itemSelectedSym = SimpleSymbol.valueOf("ItemSelected");
    static final SimpleSymbol addItemSym = SimpleSymbol.valueOf("AddItem");
    static final SimpleSymbol selectItemSym = SimpleSymbol.valueOf("SelectItem");
    static final SimpleSymbol selectedColorSym = SimpleSymbol.valueOf("SelectedColor");
    static final SimpleSymbol notifierSairSym = SimpleSymbol.valueOf("Notifier_sair");
    static final SimpleSymbol notifierSairAfterChoosingSym = SimpleSymbol.valueOf("Notifier_sair$AfterChoosing");
    static final SimpleSymbol afterChoosingSym = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol showChooseDialogSym = SimpleSymbol.valueOf("ShowChooseDialog");
    static final FString bottomNavType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final IntNum one = IntNum.make(1);
    static final IntNum two = IntNum.make(2);
    static final IntNum three = IntNum.make(3);
    static final IntNum colorRed = IntNum.make(-65536);
    /**
     * Coercion type lists hold one symbol per argument, matched to the argument lists built in the
     * handlers.
     */
    static final LList numberType = LList.list1(numberSym);
    static final LList textType = LList.list1(textSym);
    static final LList anyAnyTypes = LList.list2(anySym, anySym);
    static final LList addItemTypes = LList.list3(numberSym, textSym, textSym);
    static final LList chooseDialogTypes = LList.makeList(new Object[] {textSym, textSym, textSym, textSym, booleanSym}, 0);
}
