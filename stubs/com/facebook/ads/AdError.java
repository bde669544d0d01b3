// Stand-in for Facebook Audience Network's AdError (ad services are not rebuilt).
package com.facebook.ads;

public class AdError {
}
