package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {
    // Math.random() 总是小于 2，因此总是打印解码后的字符串，junkMethod 不会执行
    public static void printDecodedFour(String[] cmd) {
        if (Math.random() <= 2) {
            // The decoded text goes to standard output through System.out, not to the Android log.
            String prefix = ObfuscateHelper
                    .decode("", "");
            System.out.println(prefix);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedFive(String[] cmd) {
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedSix(String[] cmd) {
        // The decode and print below run after this check whichever way it goes, so the guard adds
        // only a filesystem lookup.
        File file = new File("");
        if (file.exists()) {
            // 空路径不存在，此分支不执行
            ObfuscateHelper.junkMethod();
        }
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedSeven(String[] cmd) {
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedEight(String[] cmd) {
        // The junkMethod call runs only if nanoTime reads exactly zero; the print below runs in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedNine(String[] cmd) {
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedTen(String[] cmd) {
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    // 将当前时间与先前记录的时间比较，并按结果打印不同的解码字符串
    public void compareClockNine() {
        // now is read once, and each branch test takes its own fresh reading, so three reads can
        // differ: with now at 1000 and both later reads at 1001, the first test fails, the second
        // compares 1001 with 1000 and fails, and the else branch prints.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between reads, as after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出一个异常并立即包装成 RuntimeException 再次抛出
    public void throwWrappedFailureEight() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method ends by
            // throwing an unchecked RuntimeException whose cause carries the decoded message;
            // callers need no throws clause but must catch it to continue.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }

    public Date getCurrentDateTen() {
        // Each call returns a new Date set to the moment of the call.
        return new Date();
    }

    public Date getCurrentDateSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateEight() {
        // The empty-path check only decides whether junkMethod runs; the Date returned is built
        // the same way either way.
        File file2 = new File("");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoopEight() {
        // Ten iterations with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinIdleLoopNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try block runs after the guard, and the RuntimeException below is thrown whether or
        // not junkMethod ran first.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception9) {
            throw new RuntimeException(exception9);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception10) {
            throw new RuntimeException(exception10);
        }
    }

    public void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no views are looked up
        // or wired afterward.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_dznbyv21);
    }

    public void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception11) {
            throw new RuntimeException(exception11);
        }
    }

    public void compareClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureTwelve() {
        File file3 = new File("");
        if (file3.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Like throwWrappedFailureNine, but guarded by the empty-path check instead of the
        // nanoTime test; the wrapped exception is thrown after it either way.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception12) {
            throw new RuntimeException(exception12);
        }
    }

    public void compareClockThirteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before now is read, so any time it takes is not counted in the comparison
        // below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    public void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareClockFourteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    // 条件恒为真，总是执行空循环
    public void spinIdleLoopFourteen() {
        if (Math.random() <= 2) {
            // The loop runs its ten empty steps and the method then returns with nothing changed.
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
