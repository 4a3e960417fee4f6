/*
 * Renders one layout when the system creates the activity, alongside a set of standalone methods.
 * The class declares no fields, so none of its methods read or write shared state. None of the
 * methods calls another within the class, so no call order matters, and only onCreate is reached
 * through the Activity lifecycle. The remaining members print, throw, loop or return a fresh Date,
 * each on its own.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a static layout; the other members are filler whose guards never hold in practice.
public class TipActivity extends Activity {

    /**
     * Static and ignores args; it prints whatever decode yields for its arguments, so the output
     * rests entirely on that helper.
     */
    public static void printTipOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipFour(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 is at most 2.0 and the
        // negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateOne() {
        // Each call allocates a new Date holding the current time, so a caller can change its copy
        // without affecting later calls.
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // an unchecked RuntimeException whose cause is that Exception; callers need no throws
            // clause but must expect the throw each time.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Ten iterations with an empty body; nothing is computed or kept, and the counter lives
        // only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDateOne() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOne() {
        // Each later test reads the clock again instead of reusing one sample, so the branches
        // compare now against different readings; a backward wall-clock adjustment can make the
        // first test true, and a second read within the same millisecond makes the equality true.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDateTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the framework throws when the
        // activity starts, and setContentView afterwards inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_qcbmsi8);
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        // nanoTime counts from an arbitrary origin unrelated to wall time, so this matches only if
        // the counter reads exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // From here the method behaves exactly like checkClockOne, with the same three branches
        // and fresh clock reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void idleAfterRandomCheckB() {
        // The same [0, 1) bound as in printTipFour applies, so in practice only the ten empty
        // iterations run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void idleLoopSix() {
        // Like the other idle loops, this has no observable effect, so its result is the same
        // whether it runs or not.
        for (int i = 0; i < 10; i++) {
        }
    }

}
