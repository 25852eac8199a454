// Stand-in for the builder's Form: a screen as an Android Activity. Start binds the screen
// ($define), then raises Initialize; the back key raises BackPressed. It also holds the builder
// runtime's define-form machinery (environments, creation queues, event delivery) that the
// screens' frames call on $main; a screen that keeps its own copy overrides all of it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, HandlesEventDispatching, Runnable {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    LinearLayout layout;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister = LList.Empty;
    public LList components$Mnto$Mncreate = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        // Initialize is raised at once here; App Inventor's Form posts it to the UI thread and
        // waits until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    void addView(android.view.View view) {
        layout.addView(view);
    }

    // Opens the screen of that name in this package, handing it the start value as JSON.
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null)
            intent.putExtra(START_VALUE, runtime.toJson(startValue));
        startActivity(intent);
    }

    public Object getStartValue() throws Exception {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : runtime.fromJson(new JSONTokener(json).nextValue());
    }

    public void closeApplication() {
        finish();
    }

    /**
     * App Inventor's Form calls each component's Initialize method by reflection here; this stub
     * calls nothing.
     */
    public void callInitialize(Object component) {
        // The components here need no step after the screen's properties are set.
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        // Only hides the title bar: true leaves it as it is, whereas App Inventor's Form shows the
        // title bar again.
        if (getActionBar() != null && !visible)
            getActionBar().hide();
    }

    // Design-time settings of the built app (theme, ids, splash) that change nothing at run time here.
    public void AccentColor(int argb) {}
    public void PrimaryColor(int argb) {}
    public void PrimaryColorDark(int argb) {}
    public void AppId(String id) {}
    public void AppName(String name) {}
    public void ReceiveSharedText(String mode) {}
    public void SplashEnabled(boolean enabled) {}
    public void Theme(String theme) {}

    // The define-form machinery, for screens that do not keep their own copy.
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        RuntimeErrorAlert.alert(this, error.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = SimpleSymbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != component)
            return false;
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable error) {
            error.printStackTrace();
            processException(error);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE)
            return;
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
        } catch (Throwable error) {
            error.printStackTrace();
            processException(error);
        }
    }

    // Describes the screen (run), then creates its components, globals, properties and
    // Initialize calls in declaration order.
    public void $define() {
        try {
            run();
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(SimpleSymbol.valueOf("*the-null-value*"), new Procedure() {
                @Override
                public Object apply0() {
                    return null;
                }
            });
            for (Object info : components) {
                Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
            }
            for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate))
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation))
                misc.force(thunk);
            for (Object info : components)
                if (lists.cadddr.apply1(info) != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(lists.cadddr.apply1(info));
            for (Object info : components)
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        } catch (YailRuntimeError error) {
            processException(error);
        } catch (Throwable error) {
            throw new RuntimeException(error);
        }
    }
}
