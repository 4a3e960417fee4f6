package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅显示固定布局的页面；其余方法为填充代码，其中调用 junkMethod() 的条件实际上不会成立
 */
public class PlaceholderActivity extends Activity {

    public static void printDecodedDirect(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive, so comparing it with 2.0 is
     * always true and its negation always false; junkMethod is therefore not called here, and the
     * print always runs.
     */
    public static void printDecodedRandomCheck(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs on every call before the print; whether junkMethod runs depends only on
     * what exists reports for that path, and the print happens either way.
     */
    public static void printDecodedFileGuardA(String[] arguments) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random guard as printDecodedRandomCheck, so only the print has an effect.
     */
    public static void printDecodedRandomGuard(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never calls junkMethod, leaving the same throw-and-wrap behaviour as
     * throwDecodedErrorA.
     */
    public void throwDecodedErrorGuardedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so later readings can differ from start; the
     * first branch runs only if the wall clock is set back between readings, and every branch
     * prints the same decode call's result.
     */
    public void printTimeOrderingA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the moment of the call on every invocation.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void printTimeOrderingB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and only counts i from 0 to 9, with no visible effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeOrderingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard as in throwDecodedErrorGuardedA, followed by the same unconditional wrapped
     * throw.
     */
    public void throwDecodedErrorGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as printTimeOrderingA; whichever branch runs, the output
     * is the same decode result.
     */
    public void printTimeOrderingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty counting loop, identical to spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other unguarded throw methods, always ends in a RuntimeException wrapping the
     * decoded message.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod did would happen before
        // the activity's base setup.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from onCreate, otherwise the framework
        // throws once this method returns; the layout is set only after it.
        super.onCreate(savedInstanceState);
        // This layout resource is the page's entire content; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_enwirr17);
    }

    /**
     * The file check may call junkMethod; the empty loop then runs regardless.
     */
    public void spinLoopGuardedA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * File guard as in onCreate, then the same unconditional wrapped throw as throwDecodedErrorA.
     */
    public void throwDecodedErrorGuardedC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same file check and empty loop as spinLoopGuardedA.
     */
    public void spinLoopGuardedB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Third copy of the guarded empty loop; changing one copy does not affect the others.
     */
    public void spinLoopGuardedC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
