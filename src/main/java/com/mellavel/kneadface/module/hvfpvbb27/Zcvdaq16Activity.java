package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guards around junkMethod() are effectively never taken.
 */
public class Zcvdaq16Activity extends Activity {

    public static void printDecodedB(String[] seeds) {
        String prefix = "";
        String content = "";
        String decoded = ObfuscateHelper.decode(prefix, content);
        System.out.println(decoded);
    }

    public static void printDecodedJunkB(String[] seeds) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String content = "";
        String decoded = ObfuscateHelper.decode(prefix, content);
        System.out.println(decoded);
    }

    public Date makeDateF() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorC() {
        try {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateJunkA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void fileCheckCompareClock() {
        File protectedFile = new File("");
        if (protectedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        }
    }

    public void compareClockJunkA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        } else {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            System.out.println(decoded);
        }
    }

    public static void printDecodedC(String[] seeds) {
        String prefix = "";
        String content = "";
        String decoded = ObfuscateHelper.decode(prefix, content);
        System.out.println(decoded);
    }

    public Date makeDateC() {
        return new Date();
    }

    public static void printDecodedA(String[] seeds) {
        String prefix = "";
        String content = "";
        String decoded = ObfuscateHelper.decode(prefix, content);
        System.out.println(decoded);
    }

    public void throwDecodedErrorA() {
        try {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            String prefix = "";
            String content = "";
            String decoded = ObfuscateHelper.decode(prefix, content);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateJunkB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedJunkA(String[] seeds) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String content = "";
        String decoded = ObfuscateHelper.decode(prefix, content);
        System.out.println(decoded);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_zcvdaq16);
    }
}
