package com.mellavel.kneadface.module.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; its junk checks never hold at runtime.
public class Zaqcsn13Activity extends Activity {
    
    public static void printNoticeOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    // Compares the clock against a reading taken just before.
    public void checkClockOrderOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long dynamicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdleTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        
        return new Date();
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkJunkThenClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long dynamicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderTwo() {
   
        long dynamicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdleThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        
        long dynamicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFive() {
 
        long dynamicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
   
        long dynamicTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleSix() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrappedErrorFive() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ibzeaj9_activity_zaqcsn13);
    }
}
