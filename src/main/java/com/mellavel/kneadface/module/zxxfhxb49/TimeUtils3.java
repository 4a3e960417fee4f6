package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的类，方法都没有实际作用；
 * 调用 junkMethod() 前的条件实际上永远不成立。
 */
public class TimeUtils3 {
    /**
     * The args parameter is never read here or in any other static method; the File check only
     * decides whether junkMethod runs before the print.
     */
    public static void printIfFileMissing(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
			public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
			public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this zero test depends on the JVM; either way a
     * Date for the current instant is returned.
     */
    public Date guardedDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void logTimeOrder() {
		// The first if and the else-if each read the clock again, so the equality test uses a
		// third reading. For example, with 1000 stored, a reread of 1000 fails the less-than test,
		// and a later reread of 1001 fails the equality test, so the else branch prints. The
		// less-than case can only happen if the wall clock is set backward between reads.
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == oldTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
    }

    public void failAfterCheck() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        // The loop body is empty, so the ten passes change nothing and only use time.
        for(int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {}
    }
		/**
		 * Same three-way clock comparison as logTimeOrder, with a fresh clock read at each test.
		 */
		public void compareTimestamps() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
		/**
		 * Same clock comparison pattern; only the local name differs.
		 */
		public void reportClockOrder() {
    long timeStored = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeStored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if(System.currentTimeMillis() == timeStored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
/**
 * Same clock comparison pattern as the methods above.
 */
public void checkClockOrder() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date maybeCurrentDate() {
        // Same always-false random test as randomDate.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The File check only gates junkMethod; the empty loop runs either way.
     */
    public void spinIfFileMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * After the File check, the same three-way clock comparison runs.
     */
    public void reportIfFileAbsent() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long submissionTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < submissionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == submissionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as failAfterCheck, without the nanoTime test first.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, then the clock comparison that rereads the clock at each
     * branch.
     */
    public void guardedCompare() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long softDeadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < softDeadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == softDeadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {}
    }
		    public Date timedNow() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
		    /**
		     * Same as raiseWrapped: always ends by throwing a RuntimeException.
		     */
		    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
