package com.mellavel.kneadface.module.vwkhorb43;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Kwefebb27Activity extends Activity {

    public static void printDecodedGuarded(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }


    public static void printDecodedFinal(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public static void printDecoded(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public static void printDecodedAgain(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public static void printDecodedSafe(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public static void printDecodedFiltered(String[] args) {
        final String symbolicName = "";
        final String profile = "";

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }
    public void compareTimeGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }
    public void idleLoopRefined() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void compareTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }
    public void idleLoopBetter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void compareTimeVerbose() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopAnother() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareTimeMirror() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOnce() {
        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAgain() {
        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTiming() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }


    public void throwDecoded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_kwefebb27);
    }

    public void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateMirror() {
        return new Date();
    }

    public void compareTimeRepeat() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    public void idleLoopAnotherMore() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void compareTimeLatest() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    public Date currentDateGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
