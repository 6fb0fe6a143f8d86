/*
 * Empty subclass of Gson's TypeToken, declared with the raw type and no type argument.
 */
package com.hn.cc.ads;

import com.google.gson.reflect.TypeToken;

class TypeCapture extends TypeToken {
}
