package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler with no useful effect.
public class Akmibk10Activity extends Activity {
    public static void showBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomBanner(String[] args) {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileCheckedDateA() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomCheckedDate() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public Date plainNow() {
        return new Date();
    }

    public void printClockOrder() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSequence() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileCheckIdleWaitA() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
                    }
    }

    public Date randomCheckedNow() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileCheckThrow() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOfNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                 if(System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_akmibk10);
    }

    public void randomCheckPrintOrder() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void printClockStateA() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckThrowAlt() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void printClockOrderB() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDateB() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
