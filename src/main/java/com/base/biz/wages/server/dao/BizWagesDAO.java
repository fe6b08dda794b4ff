/*
 * Spring Data JPA repository for WagesDO records with Long ids; Spring builds each query from its
 * method name.
 */
package com.base.biz.wages.server.dao;

import com.base.biz.wages.server.model.WagesDO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BizWagesDAO extends JpaRepository<WagesDO,Long> {
    /**
     * The derived query matches records whose identityCard is in the given list.
     */
    List<WagesDO> findByIdentityCardIn(List<String> identityList);

    List<WagesDO> findByTime(Date time);
}
