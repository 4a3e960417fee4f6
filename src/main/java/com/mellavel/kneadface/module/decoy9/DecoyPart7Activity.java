package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPart7Activity extends Activity {
    public static void printDecodedGreeting(String[] args) {
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedNotice(String[] args) {
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedWarning(String[] args) {
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedHeader(String[] args) {
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedFooter(String[] args) {
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public void throwDecodedError() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedFailure() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSimple() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClockComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public void printClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedIssue() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public void printClockCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public void waitTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwDecodedRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockWithFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public void printClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

}
