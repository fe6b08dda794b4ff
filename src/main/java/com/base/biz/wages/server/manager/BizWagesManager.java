/*
 * Declares bulk save, delete and lookup of WagesDO records, chosen either by a list of identities
 * or by a date.
 */
package com.base.biz.wages.server.manager;

import com.base.biz.wages.server.model.WagesDO;

import java.util.Date;
import java.util.List;

public interface BizWagesManager {
    List<WagesDO> batchSave(List<WagesDO> list);

    void deleteByIdentityList(List<String> identityList);

    List<WagesDO> listByIdentityList(List<String> identityList);

    List<WagesDO> listByTime(Date date);
}
