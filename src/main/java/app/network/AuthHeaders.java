package app.network;

import api.Credentials;

/** A request that carries only the user's access token. */
public class AuthHeaders extends Credentials {

    public AuthHeaders() {
    }

    public AuthHeaders(String accessToken) {
        setAccessToken(accessToken);
    }
}
