// Stand-in for App Inventor's Clock: a repeating Timer event on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (enabled && !form.isFinishing() && !form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }

    public Calendar MakeInstant(String from) {
        try {
            Calendar instant = Calendar.getInstance();
            // Reads only yyyy-MM-dd, with or without HH:mm:ss, choosing the pattern by length. App
            // Inventor's MakeInstant accepts more forms.
            instant.setTime(new SimpleDateFormat(from.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(from));
            return instant;
        } catch (ParseException e) {
            throw new IllegalArgumentException("MakeInstant: cannot read " + from);
        }
    }

    public Calendar AddDays(Calendar instant, int quantity) {
        Calendar moved = (Calendar) instant.clone();
        moved.add(Calendar.DAY_OF_MONTH, quantity);
        return moved;
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }
}
