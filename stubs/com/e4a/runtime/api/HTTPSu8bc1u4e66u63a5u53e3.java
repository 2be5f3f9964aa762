// Replaces the E4A runtime's HTTPS证书接口 for this app: imported by the home window, never used.
package com.e4a.runtime.api;

public interface HTTPSu8bc1u4e66u63a5u53e3 {
}
