package com.mellavel.kneadface.module.eopsjlb37;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class Jhdvfg6Activity extends Activity {
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeOrderingGuarded() {
        long deltaBase1 = System.nanoTime();
        if (deltaBase1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j = j + 1) {
        }
    }
    public void idleLoop() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }
    public void checkTimeOrderingFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoopGuard() {
        long deltaBase2 = System.nanoTime();
        if (deltaBase2 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k = k + 1) {
        }
    }
    public void idleLoopGuarded() {
        long deltaBase3 = System.nanoTime();
        if (deltaBase3 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m = m + 1) {
        }
    }
    public Date getCreateDate() {
        Date dt = new Date();
        return dt;
    }
    
    
    public void throwWrappedErrorB() {
        try {
            String errorMsg = ObfuscateHelper.decode(
                "",
                "");
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopTwo() {
        for (int n = 0; n < 10; n = n + 1) {
        }
    }
    public void checkTimeOrdering() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getReleaseDate() {
        Date rd = new Date();
        return rd;
    }
    
    
    public void throwWrappedErrorC() {
        try {
            String errorMsg = ObfuscateHelper.decode(
                "",
                "");
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getExpiryDate() {
        Date ed = new Date();
        return ed;
    }
    public void logTimeOrderingNano() {
        long deltaBase4 = System.nanoTime();
        if (deltaBase4 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopThree() {
        for (int n2 = 0; n2 < 10; n2 = n2 + 1) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long deltaBase5 = System.nanoTime();
        if (deltaBase5 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_jhdvfg6);
    }

    public void checkTimeOrderingGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date sd = new Date();
        return sd;
    }

    public Date getEndDate() {
        Date ed = new Date();
        return ed;
    }
    public void checkTimeOrderingRandomA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkTimeOrderingRandomB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = ObfuscateHelper.decode(
                "",
                "");
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void checkTimeOrderingRandomC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkTimeOrderingRandomD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
