/*
 * Contract for a client that exposes scopes, an account name, an error code and connection state,
 * and that can disconnect and request authorization.
 */
package app.playservices;

import app.accounts.AccountAccessor;

import java.util.Set;

public interface ApiClient {
    Set getScopes();

    void setAccountName(String accountName);

    int getErrorCode();

    void disconnect();

    boolean isConnected();

    void requestAuthorization(AccountAccessor accountAccessor, Set set);
}
