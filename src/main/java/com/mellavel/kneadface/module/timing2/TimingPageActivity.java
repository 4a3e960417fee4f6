/*
 * Shows its layout when the Android framework creates this screen. Beside onCreate it carries
 * static printers that write a decoded message to standard output. Its instance helpers each
 * return a fresh Date, spin an empty ten-step loop, compare wall-clock readings and print one of
 * three decoded messages, or throw a wrapped exception. Only onCreate is driven by the framework
 * here, and the other members keep no state and call none of each other, so each can be invoked
 * alone.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingPageActivity extends Activity {


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        // The existence test hits the file system on each call, and whatever its result, the
        // caption is printed afterwards.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		 // super.onCreate must run first: Activity throws SuperNotCalledException if it is
		 // skipped, and it restores saved window state from savedInstanceState, which is null on a
		 // fresh start.
		 super.onCreate(savedInstanceState);

		 // Inflates the layout resource and installs it as the content view; findViewById can find
		 // its views only after this call.
		 setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_wyfcakb36);

    }

    public void checkPageFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        // Three readings in total: start, then one fresh reading per comparison. With start=2000,
        // reads of 2000 and 2000 print the middle message, while 2000 then 2001 fall through to
        // the else branch.
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logPageClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void verifyFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();

        }
        long tmp = System.currentTimeMillis();
        // tmp plays the same role as start above; a later reading below it means the wall clock
        // was set back between calls.
        if (System.currentTimeMillis() < tmp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tmp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logRenderClock() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tmp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logResumeClock() {
        // limit is only the first reading, not a bound; the branch is picked by how the later
        // readings compare to it.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == limit) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void sampleFrameClock() {
        // Math.random() stays below 1.0, so the negated <= 2 test is false and execution always
        // continues to the clock check.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == limit) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareFrameClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateValue() {
        // Returns a new Date for the current millisecond, so two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void failSaveStep() {
        try {
            // Because the message is built through decode inside the try, a runtime failure in
            // decode is wrapped the same way as this Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked one, so this method always
            // ends by throwing and needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void failLoadStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortSaveStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // callers wanting the decoded text alone must read getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void compareSaveClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareNanoClock() {
        // nanoTime values have no fixed origin, so a reading of exactly 0 occurs only by chance;
        // in all other cases the clock comparison starts at once.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateAfterGuard() {
        // This is the same chance-only zero test as in compareNanoClock, and the Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void idleTicks() {
        // Ten empty iterations with no side effect; the runtime may drop the loop, so it cannot be
        // relied on as a delay.
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

}
