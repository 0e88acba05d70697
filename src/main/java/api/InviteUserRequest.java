package api;

/** The invite-info request: it carries the user's access token, as Credentials do. */
public class InviteUserRequest extends Credentials {

    public InviteUserRequest() {
    }

    public InviteUserRequest(String accessToken) {
        setAccessToken(accessToken);
    }
}
