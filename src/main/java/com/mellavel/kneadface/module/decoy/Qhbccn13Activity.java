package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other members only print, loop, throw or build dates.
public class Qhbccn13Activity extends Activity {
    public static void printDecoded(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedFileChecked(String[] argv) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedEcho(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedQuiet(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterFileProbe() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_qhbccn13);
    }

    public void compareClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public void compareClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public void compareClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public void compareClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public Date createDateFileChecked() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else if (System.currentTimeMillis() == t0) {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        } else {
            PrintStream out = System.out;
            String body = ObfuscateHelper.decode("", "");
            out.println(body);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

}
