/*
 * Callback interface that hands a clicked TwoBean to its listener.
 */
package com.galsavio.ncdap.Adapter;

import com.galsavio.ncdap.Bean.TwoBean;

public interface CLickCallBack2 {

    public void onClick(TwoBean bean);


}
