package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler with no useful effect.
public class Xegovmb38Activity extends Activity {
    public static void printDecoyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileProbe(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
        public void printTimeOrder() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderVariantA() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderVariantB() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderVariantC() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderVariantD() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderAfterFileSkip() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public Date createDate() {
        Date date = new Date();
        return date;
    }
    
        public Date createDateValue() {
        Date date = new Date();
        return date;
    }
    
        public Date createTimestamp() {
        Date date = new Date();
        return date;
    }
    
        public Date createDateSnapshot() {
        Date date = new Date();
        return date;
    }
    
        public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinIdleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void printTimeOrderAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderAfterFileCheckAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void throwWrappedException() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
        public void throwWrappedPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
        public void printTimeOrderAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void throwWrappedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
        public void printTimeOrderAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderAfterRandomProbe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void printTimeOrderAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
        public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
        public void spinIdleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinIdleLoopAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_xegovmb38);
    }
}
