package com.welsalia.common;

/** What the common library asks of the app: its version and the key its requests are signed with. */
public interface IAhzyParamsProvider {
    int getVersionCode();

    String getApiSecret();
}
