package api;

/**
 * The access token that ApiServiceImpl puts on each request. AppDataManager sets it from the
 * stored user and again on each login.
 */
public class Credentials {

    private volatile String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
