// Stand-in for the platform's base of query parameters; nothing here calls a member of it.
package com.elitescloud.boot.common.param;

import java.io.Serializable;

public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
