/*
 * Logout request carrying only the session token, passed to AuthHeaders.
 */
package com.ixvirex.adocker.data.network.model;

import app.network.AuthHeaders;

public class LogoutRequest extends AuthHeaders {

  public LogoutRequest(String token) {
    super(token);
  }
}
