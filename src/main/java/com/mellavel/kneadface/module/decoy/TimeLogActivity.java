package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeLogActivity extends Activity {

    public static void printDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrint(final String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        long nanoSample = System.nanoTime();

        // Runtime gate that practically never passes
        if (nanoSample == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        // Always-true random gate
        if (Math.random() <= 2) {
            // empty
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void logTimeOrderA() {
        long marker = System.currentTimeMillis();

        // Checks less-than first, then equality
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitOne() {
        // Loop count fixed at ten
        short iter = 10;

        for (short idx = 0; idx < iter; idx++) {
            // intentionally empty
        }
    }

    public void throwWithFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWithRandom() {
        // Random <= 2 is always true
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date getDate() {
        // Very simple wrapper returning current date
        Date dd = new Date();
        return dd;
    }

    public Date getNowDate() {
        Date theNow = new Date();
        return theNow;
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    public void checkNanoAndLogTime() {
        long tG = System.nanoTime();
        if (tG == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithNano() {
        long gate = System.nanoTime();
        if (gate == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tgh) {
            throw new RuntimeException(tgh);
        }
    }

    public void logTimeOrderG() {
        // Another timing-ordered log variant
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        // Returns current date
        Date launch = new Date();
        return launch;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_ornyqa0);
    }

    // Many small helper methods below

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void fileCheckAndLogTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long tm0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderRandom() {
        if (Math.random() <= 2) {
            // pass
        } else {
            ObfuscateHelper.junkMethod();
        }

        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderRandomB() {
        if (Math.random() <= 2) {
            // pass
        } else {
            ObfuscateHelper.junkMethod();
        }

        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitTwo() {
        // Fixed loop count ten
        final short ten = 10;
        for (short k = 0; k < ten; k++) {
            // idle loop
        }
    }

    public void logTimeOrderC() {
        long tm3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderRandomC() {
        if (Math.random() <= 2) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }

        long tm4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitThree() {
        // Another idle loop
        short z = 10;
        for (short j3 = 0; j3 < z; j3++) {
            /* idle */
        }
    }

    public Date getRefDate() {
        Date rd = new Date();
        return rd;
    }

    public void idleWaitFour() {
        // Another duplicate idle loop
        short q = 10;
        for (short m = 0; m < q; m++) {
            /* idle */
        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void fileCheckAndLogTimeB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long tm5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        // Call nanoTime then return current date
        if (System.nanoTime() != 0) {
            // ok
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
