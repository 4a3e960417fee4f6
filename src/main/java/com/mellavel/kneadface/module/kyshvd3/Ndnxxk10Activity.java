package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ndnxxk10Activity extends Activity {
    public static void printDecodedPlain(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedAlt(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedWithJunk(String[] args) {
        String msg = "";
        String pwd = "";
        if (Math.random() > 2) {  // 不可能为真
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public void compareClockAndPrint() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapped() {
        String msg = "";
        String pwd = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopWithJunk() {
        if (Math.random() > 2) {  // 不可能为真
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedException() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwDecodedIssue() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterJunk() {
        if (Math.random() > 2) {  // 不可能为真
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_ndnxxk10);
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardDate() {
        if (Math.random() > 2) {  // 不可能为真
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockBranchPrint() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimestampPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedClockPrint() {
        if (Math.random() > 2) {  // 不可能为真
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderPrint() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
