package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 页面：当前无业务功能；虚假结构（无用日志、伪控制流）。
 */
public class DecoyScreenActivity extends Activity {
    /**
     * The argument is ignored; printOutroHint, printMidHint and printEndHint have the same shape
     * and differ only in local names.
     */
    public static void printIntroHint(String[] unused) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printOutroHint(String[] unused) {
        String signalHere = ObfuscateHelper.decode("", "");
        System.out.println(signalHere);
    }

    public static void printMidHint(String[] unused) {
        String alertMsgShow = ObfuscateHelper.decode("", "");
        System.out.println(alertMsgShow);
    }

    public static void printEndHint(String[] unused) {
        String rows = ObfuscateHelper.decode("", "");
        System.out.println(rows);
    }

    public void spinCycleOne() {
        // The loop counts from 0 to 9 with an empty body, so the call has no observable effect;
        // spinCycleTwo through spinCycleSeven are identical.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAfterRandomGuard() {
        // Math.random() stays below 1.0, so this negated test is false for every draw and only the
        // empty loop runs.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond; stampNowPlain, stampNowRelaxed,
     * stampNowBuffered, stampNowSimple and stampNowBare do the same.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, a value with no fixed
        // meaning because the timer's origin is arbitrary.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampNowPlain() {
        return new Date();
    }

    public Date stampNowRelaxed() {
        return new Date();
    }

    public Date stampNowGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampNowBuffered() {
        return new Date();
    }

    public Date stampNowSimple() {
        return new Date();
    }

    public Date stampNowBare() {
        return new Date();
    }

    public Date stampNowJittered() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampNowRandomGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterChanceCheck() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught by the matching catch below; the caller sees it only as the
            // cause of the RuntimeException.
            String code = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(code);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileGuard() {
        // junkMethod runs only if the path made from the given string exists; the throw follows
        // regardless.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String rows = ObfuscateHelper.decode("", "");
            Exception package_ = new Exception(rows);
            throw package_;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            String details = ObfuscateHelper.decode("", "");
            Exception throwable = new Exception(details);
            throw throwable;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            String details = ObfuscateHelper.decode("", "");
            Exception message = new Exception(details);
            throw message;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRepeat() {
        // Assigned only inside the try, so it is never read after the catch rethrows.
        String uid;
        try {
            uid = ObfuscateHelper.decode("", "");
            Exception alpha = new Exception(uid);
            throw alpha;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must be initialised before the layout is inflated; skipping
        // super.onCreate makes the framework abort the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_jagufw22);
    }

    public void reportClockPhase() {
        // With a baseline of 5000 ms, a later read of 5000 prints the middle string and 5001 the
        // last; the first branch needs the wall clock to be set back between reads.
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            String sdk = ObfuscateHelper.decode("", "");
            System.out.println(sdk);
        } else if (System.currentTimeMillis() == signal) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String error3 = ObfuscateHelper.decode("", "");
            System.out.println(error3);
        }
    }

    public void reportClockAfterChance() {
        // The random guard never fires for draws in [0.0, 1.0), so this behaves like
        // reportClockPhase apart from the cost of one Math.random call.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long signalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalStamp) {
            String packageName = ObfuscateHelper.decode("", "");
            System.out.println(packageName);
        } else if (System.currentTimeMillis() == signalStamp) {
            String alertTitle = ObfuscateHelper.decode("", "");
            System.out.println(alertTitle);
        } else {
            String context = ObfuscateHelper.decode("", "");
            System.out.println(context);
        }
    }
}
