/*
 * A Serializable type with no fields, so it carries nothing but its class.
 */
package com.commonlib.entity;

import java.io.Serializable;

public class PayInfoBean implements Serializable {
}
