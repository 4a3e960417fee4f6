package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ascgde4Activity extends Activity {

  public static void main(String[] args) {
    // The junkMethod call runs only if nanoTime reads exactly zero; that value's origin is
    // arbitrary, so normally the method goes straight to printing.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is true for every draw
    // and its negation is false. For example, a draw of 0.73 passes the test, so junkMethod is not
    // reached and the current time is returned.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getUpdatedDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getExpiryDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwLoggedError() {
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
      // need no throws clause and get the decoded text as the cause's message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodeFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    // The loop body is empty; it counts 0 through 9 and returns, with no effect beyond the time
    // spent.
    for (int i = 0; i < 10; i++) { }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getFileDate() {
    // new File("") names an empty path, and junkMethod runs only when exists reports true for it;
    // the returned Date does not depend on that result.
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void checkClockOrder() {
    // Each condition takes its own fresh reading, so the less-than and equality tests compare t0
    // against different instants. For example, with t0 = 1000, a first recheck of 1000 fails the
    // less-than test, and a second recheck of 1001 then fails equality, so the else message
    // prints. The less-than branch is reached only if the system clock is set backwards between
    // readings.
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void checkFileClockOrder() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkFileThenClock() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseLoadFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleRandomSpin() {
    // As with the other random checks, the negated test is always false, so only the empty
    // ten-step loop runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void throwNamedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    // The same zero-nanoTime guard as in main precedes the three-way clock comparison.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getBuildDate() {
    return new Date();
  }

  public void checkClockState() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView comes after super.onCreate so the Activity is initialised before its view is
    // set; the layout is picked by its generated resource id.
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_ascgde4);

  }

  public void checkClockTrend() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void checkClockRate() {
    // The same three-way comparison as the other clock checks, with the first reading named s;
    // each branch test again takes its own reading.
    final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleRandomCount() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void throwCheckedFailure() {
    // The random check cannot pass, so the method always reaches the throw below.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwFileFailure() {
    // Whatever exists reports for the empty path, the method still throws the wrapped exception.
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLaunchDate() {
    return new Date();
  }
}
