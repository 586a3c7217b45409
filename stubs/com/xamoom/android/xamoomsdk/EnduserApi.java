// Stand-in for the client of the remote content server, which can't be had here: it keeps the
// API key it is made on and calls no server.
package com.xamoom.android.xamoomsdk;

public class EnduserApi {
  private final String apiKey;

  public EnduserApi(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKey() {
    return apiKey;
  }
}
