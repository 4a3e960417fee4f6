package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other members only print, loop, throw or build dates.
public class Ppjgzd3Activity extends Activity {
    public static void printDecodedWithGuard(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecoded(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedLine(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedOnce(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedChecked(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public static void printDecodedPlain(String[] argv) {
        PrintStream out = System.out;
        String body = ObfuscateHelper.decode("", "");
        out.println(body);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        return new Date();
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_ppjgzd3);
    }

    public void throwWrappedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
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

    public void throwAfterFileCheck() {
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

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenCycles() {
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

    public Date createDateFileChecked() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
