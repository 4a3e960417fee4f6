package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelperPart2 {
    public static void printOnce(String[] args) {
        var key = "";
        var data = "";
        var msg = ObfuscateHelper.decode(key, data);
        System.out.println(msg);
    }

    public static void printGuarded(String[] args) {
        var file = new java.io.File("");
        var exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        var key = "";
        var data = "";
        var msg = ObfuscateHelper.decode(key, data);
        System.out.println(msg);
    }

    public Date randomGuardedDate() {
        var rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void failWrapA() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date plainDateA() {
        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public void failWrapB() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapC() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void spinLoopD() {
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void spinLoopE() {
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date guardedDateFile() {
        var file = new java.io.File("");
        var exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateC() {
        return new Date();
    }

    public void failWrapD() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapE() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        var file = new java.io.File("");
        var exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    public Date guardedDateNano() {
        var nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDateNanoTwo() {
        var nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapF() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDateTwo() {
        var rand = Math.random();
        if (rand <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimingA() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            System.out.println(msg);
        } else {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            System.out.println(msg);
        }
    }

    public void failWrapG() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void failWrapH() {
        try {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateE() {
        return new Date();
    }

    public void spinLoopH() {
        var nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        var loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void reportTimingC() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            System.out.println(msg);
        } else {
            var key = "";
            var data = "";
            var msg = ObfuscateHelper.decode(key, data);
            System.out.println(msg);
        }
    }
}
