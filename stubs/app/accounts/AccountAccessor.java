// Stand-in for Google Play services' IAccountAccessor (hands a client the signed-in account).
package app.accounts;

public interface AccountAccessor {
}
