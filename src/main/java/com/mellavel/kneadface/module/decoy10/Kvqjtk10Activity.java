package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other methods are filler with no effect.
 */
public class Kvqjtk10Activity extends Activity {
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void comparePrintTimeFive() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public void comparePrintTimeSix() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void comparePrintTimeSeven() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureEight() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureNine() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkFileSpinIdleThree() {
java.io.File _config_file = new java.io.File("");
if (_config_file.exists()) {
ObfuscateHelper.junkMethod();
}
            for (int _i = 0; _i < 10; _i++) {
        }
            }
public void spinIdleSix() {
        for (int _i = 0; _i < 10; _i++) {
        }
        }
public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
        }
public void checkRandomThrowWrapped() {
double _rand = Math.random();
if (!(_rand <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
                }
public java.util.Date checkFileGetDate() {
java.io.File _config_file = new java.io.File("");
if (_config_file.exists()) {
ObfuscateHelper.junkMethod();
}
        return new java.util.Date();
        }
public void comparePrintTimeEight() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void spinIdleSeven() {
        for (int _i = 0; _i < 10; _i++) {
        }
        }
@Override
public void onCreate(Bundle savedInstanceState) {
        java.io.File _config_file = new java.io.File("");
        if (_config_file.exists()) {
        ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_kvqjtk10);
        }
public void spinIdleEight() {
        for (int _i = 0; _i < 10; _i++) {
        }
        }
public void spinIdleNine() {
        for (int _i = 0; _i < 10; _i++) {
        }
        }
public java.util.Date checkFileGetDateTwo() {
java.io.File _config_file = new java.io.File("");
if (_config_file.exists()) {
ObfuscateHelper.junkMethod();
}
        return new java.util.Date();
        }
public void throwWrappedFailureTen() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void comparePrintTimeNine() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void throwWrappedFailureEleven() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void comparePrintTimeTen() {
long _start_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _start_time) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == _start_time) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void spinIdleTen() {
for (int _i = 0; _i < 10; _i++) {
}
}

public java.util.Date getCurrentDateSix() {
return new java.util.Date();
}

public void comparePrintTimeEleven() {
long _start_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _start_time) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == _start_time) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void checkFileThrowWrappedTwo() {
java.io.File _config_file = new java.io.File("");
if (_config_file.exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureTwelve() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public java.util.Date getCurrentDateSeven() {
return new java.util.Date();
}

public void spinIdleEleven() {
for (int _i = 0; _i < 10; _i++) {
}
}
}
