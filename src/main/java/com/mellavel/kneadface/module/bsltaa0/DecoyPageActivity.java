/*
 * An Android Activity whose onCreate only inflates one layout resource; every other public method
 * stands alone, reads no fields and calls no other method of the class, so they can run in any
 * order and any number of times. The methods fall into four groups: getters that return a new Date
 * for the current instant, methods that compare successive wall-clock readings and print one
 * decoded string, methods that end by throwing a RuntimeException around a decoded message, and
 * static printers that ignore their argument.
 */
package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPageActivity extends Activity {

    public void checkClockSync() {
        // Three separate clock reads take part: t0, one for the less-than test and another for the
        // equality test. For example, t0=1000, second read 1000 (not less), third read 1001 (not
        // equal) selects the last branch. The first branch needs the wall clock to step backwards
        // between reads, which currentTimeMillis permits because it is not monotonic.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        // decode runs inside the try, so an Exception it raises is caught and wrapped just like
        // the one built here. Callers therefore only ever see an unchecked RuntimeException whose
        // cause holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        // The Date holds the instant of this call, and each call allocates a new object, so two
        // calls can return different values.
        return new Date();
    }

    public Date getCheckedDate() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on which file branch ran above.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the whole content of this screen.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_zjvdqab26);
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        // args is never read; the output is whatever decode returns for these fixed inputs,
        // printed to standard output with a newline.
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printDetail(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printHeading(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printMarker(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printSummary(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public void rescue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void run() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sync() {
        // The branch taken depends only on the clock, never on an argument or field, so repeated
        // calls may print different branches.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithEncoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try below runs whatever the file check found, so this method ends by throwing on every
     * call that reaches it.
     */
    public void verify() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        // Which message prints is decided by when each read happens, so a pause between reads (for
        // example a thread switch) moves the outcome toward the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
