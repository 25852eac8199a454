// Stand-in for the builder's Clock: a timer on the main looper that raises Timer every
// TimerInterval ms while enabled, and the current instant with its formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(Form form) {
        this.form = form;
        handler.postDelayed(tick, interval);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void tick() {
        if (!enabled || form.isDestroyed())
            return;
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean on) {
        handler.removeCallbacks(tick);
        enabled = on;
        if (on)
            handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
