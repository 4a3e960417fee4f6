/*
 * Holds independent static and instance methods that share no state and need no call order. Some
 * print or throw the string that the helper's decode call returns, some return a new Date for the
 * current instant, and some run an empty ten-step loop. Several methods first guard a call to
 * junkMethod behind a check on a random number, the clock or a file. Each method's result comes
 * only from the lines after that guard, and each printing method writes one line to standard
 * output.
 */
package com.mellavel.kneadface.module.bsltaa0;

public class FaceTaskRunner {

    public static void printRandomChecked(String[] args) {
    // Math.random returns a value from 0 up to but not including 1, so it is always at most 2. The
    // negated test is therefore false and junkMethod is not reached here, and the same holds
    // wherever this check recurs below.
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printFileChecked(String[] args) {
    // The println is outside this if, so the printed text does not depend on the check.
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printSimple(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printSimpleTwo(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printRandomTwo(String[] args) {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public void compareTimesD() {
    // ts is read once, and the clock is read again for each comparison. The first branch runs only
    // if the wall clock has moved backwards and the second only if the millisecond has not changed
    // yet. For example, with ts at 1000, a later reading of 1000 takes the second branch and 1001
    // takes the third.
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void spinRandomCheck() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // The loop body is empty, so the method has no effect beyond running ten iterations, and it
    // returns nothing.
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date readDate() {
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // A new Date is built on each call, so every caller gets its own instance holding the
    // millisecond of that call.
    return new java.util.Date();
}

    public void compareTimesA() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void spinRandomCheckA() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    public void spinPlainD() {
    for (int i = 0; i < 10; i++) { }
}

    public void spinPlainA() {
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date fetchDateNano() {
    // The Date below is created whatever this nanoTime test gives.
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
}

    public void throwDecoded() {
    // The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
    // cause carries the decoded message. Because of this, callers need no throws clause, and the
    // method always ends by throwing.
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void compareTimesB() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public java.util.Date snapshotDate() {
    return new java.util.Date();
}

    public void raiseDecoded() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void printFailedPlaceholder() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void randomThenCompareTimes() {
    // This is the same random guard as above. It runs before the clock is sampled, so it does not
    // affect which branch prints.
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public java.util.Date readDateAfterFileCheck() {
    if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
}

    public void spinPlainB() {
    for (int i = 0; i < 10; i++) { }
}

    public void spinPlainC() {
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date nowDate() {
    return new java.util.Date();
}

    public void compareTimesC() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void throwWrapped() {
    // Works like throwDecoded: the wrapped exception is always thrown, so no call returns
    // normally.
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void spinPlainF() {
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date peekDate() {
    return new java.util.Date();
}

    public void spinPlainE() {
    for (int i = 0; i < 10; i++) { }
}

    public java.util.Date createDate() {
    // Like nowDate, peekDate and snapshotDate, this returns a new Date for the current time on
    // every call.
    return new java.util.Date();
}

}
