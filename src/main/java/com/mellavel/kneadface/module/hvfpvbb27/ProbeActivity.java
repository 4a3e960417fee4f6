/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource.
 * The other members are standalone helpers of the same kinds as in the other probe classes: date
 * factories, empty loops, decode-and-print statics and methods that end by throwing. onCreate
 * calls none of them, and none touches views or Activity state, so they behave the same whether or
 * not the Activity has been created.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_gnbamkb36);
    }

public Date currentDateIfFileB() {
        // The file check only chooses whether junkMethod runs before the new Date is returned.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
          
        }
    }


    public void throwWrappedErrorD() {
        try {
            // The catch also handles any RuntimeException raised while decode builds the message,
            // so callers receive a RuntimeException whose cause is either the checked Exception or
            // decode's own exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
          
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
          
        }
    }


    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateB() {
        return new Date();
    }


    public Date currentDateA() {
        return new Date();
    }


    public void reportClockOrderingChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // There are three separate clock reads: the first fixes startTime and each branch test
        // reads again; the backward branch runs only if the wall clock is moved back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockOrderingA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public static void showMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }




    public static void showFileStatus(String[] args) {
        // File("") names an empty path, and exists() checks the file system at call time; the
        // outcome can vary between runs but does not change what is printed afterwards.
        File someRandomFile = new File("");

        if (someRandomFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockOrderingB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateIfFileC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    public void idleLoopCheckedA() {
        // junkMethod runs only on a nanoTime reading of exactly zero; after the guard the loop
        // makes ten empty passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
          
        }
    }

    public Date currentDateC() {
        // Returns a fresh Date on each call, stamped with the wall clock at that moment.
        return new Date();
    }

    public void idleLoopRandomChecked() {
        // Math.random is in [0, 1), so it never exceeds 2 and this guard never calls junkMethod;
        // the ten empty iterations follow.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
          
        }
    }

    public Date currentDateE() {
        return new Date();
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
public Date currentDateD() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
          
        }
    }
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }




}
