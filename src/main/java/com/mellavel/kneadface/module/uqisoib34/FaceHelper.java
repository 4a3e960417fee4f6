package com.mellavel.kneadface.module.uqisoib34;

// Filler class: its members do no real work for the app.
public class FaceHelper {
    
    public static void printGreeting(String[] args) {
        // The args parameter is ignored and nothing is returned; the only effect is one line on
        // standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printCaution(String[] args) {
        // The File is built from an empty path; junkMethod runs only when exists() reports true,
        // and the print below happens either way.
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public void idleTick() {
        // Ten iterations with i from 0 to 9 and no body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseSignal() {
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method throw without a throws clause; every call ends this way, and callers see a
        // RuntimeException whose getCause() is the inner Exception carrying the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date getDateSimple() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
        // two calls can return different values.
        return new java.util.Date();
    }

    
    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void logTimeOrder() {
        // now1 is the first clock reading; each test below calls currentTimeMillis again, so the
        // two comparisons can see different times. Example: now1 = 1000, the second read gives
        // 1000 (not less), the third gives 1001 (not equal), so the last branch prints.
        long now1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logTimeOrderAlt() {
        // Same three-way comparison as logTimeOrder, with a separate clock read for each test.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public java.util.Date getDateGuarded() {
        // The returned Date does not depend on this check; the file test only decides whether
        // junkMethod runs first.
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public java.util.Date getDateBasic() {
        return new java.util.Date();
    }

    
    public java.util.Date getDateRaw() {
        return new java.util.Date();
    }

    
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }
    
    public java.util.Date getDateRandomGuard() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void logTimeOrderPlain() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logTimeOrderGuarded() {
        // The nanoTime test runs before now1 is read, so a junkMethod call cannot fall between the
        // first reading and the comparisons.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    
    public java.util.Date getDateNanoGuard() {
        // nanoTime has an arbitrary origin, so this test is true only when that counter reads
        // exactly zero at this call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    
    public void logTimeOrderSimple() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public java.util.Date getDateCurrent() {
        return new java.util.Date();
    }
    
    public java.util.Date getDateTimerGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }






}
