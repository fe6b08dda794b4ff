/*
 * Spring integration test that saves two wage records sharing one timestamp, then checks the DAO's
 * lookups by time and by identity card.
 */
package com.base.biz.wages.server;

import com.base.biz.wages.server.dao.BizWagesDAO;
import com.base.biz.wages.server.model.WagesDO;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootApplication
@SpringBootTest
public class BizWagesDAOTest {
    @Autowired
    BizWagesDAO dao;

    @Test
    void findsByCardAndMonth() {
        // The epoch instant, zero milliseconds, is the time shared by both saved records.
        Date month = new Date(0);
        for (String card : List.of("a", "b")) {
            WagesDO wages = new WagesDO();
            wages.identityCard = card;
            wages.time = month;
            dao.save(wages);
        }
        // These exact counts hold only if no earlier rows share this time or card "a".
        assert dao.findByTime(month).size() == 2;
        assert dao.findByIdentityCardIn(List.of("a")).size() == 1;
    }
}
