package com.garrilix.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

/**
 * Server answers of the shape {code, msg, result} parse into the beans the answer home, the
 * sign-in popup and the withdraw page read.
 */
public class ResponseBeansTest {
    private final Gson gson = new Gson();

    private <T> T result(String json, Class<T> type) {
        return gson.fromJson(JsonParser.parseString(json).getAsJsonObject().get("result"), type);
    }

    @Test
    public void answerHomeAndSignIn() {
        AnswerHomeBean home = result("{\"code\":200,\"msg\":\"ok\",\"result\":{"
                + "\"live\":{\"lives\":3,\"next_live_time\":120},\"new_user\":{\"current_level\":2},"
                + "\"user_profile\":{\"pic\":\"p.png\",\"user_level\":2,\"is_up_level\":1},"
                + "\"bm_cg_status\":2,\"get_cg_info\":{\"cging_info\":{\"cg_num\":40,\"remaining_time\":60}},"
                + "\"money_tree\":{\"unlock\":1,\"num\":2,\"red\":\"0.30\"},\"images\":{\"qiandao_switch\":true},"
                + "\"withdrawal_limit\":0.3,\"bind_wx\":false}}", AnswerHomeBean.class);
        assertEquals(3, home.getLive().getLives());
        assertEquals(Integer.valueOf(2), home.getNew_user().getCurrent_level());
        assertEquals(1, home.getUserProfile().is_up_level());
        assertEquals(Integer.valueOf(2), home.getBmCgStatus());
        assertEquals(Integer.valueOf(40), home.getGet_cg_info().getCgingInfo().getCgNum());
        assertEquals("0.30", home.getMoneyTree().getRed());
        assertTrue(home.getImages().getQiandao_switch());
        assertEquals(0.3, home.getWithdrawalLimit(), 0.0);

        SignInDataHomeBean signIn = result("{\"code\":200,\"msg\":\"ok\",\"result\":{\"signed_finish\":false,"
                + "\"is_home_flow\":true,\"daily_gold\":[{\"day\":1,\"is_today\":false,\"is_signed\":1},"
                + "{\"day\":2,\"is_today\":true,\"is_signed\":0,\"max_money\":\"0.50\",\"withdraw_id\":7,"
                + "\"is_verify_phone\":true}]}}", SignInDataHomeBean.class);
        assertTrue(signIn.isHomeFlow());
        SignInDataHomeBean.DailyGold today = signIn.getDaily_gold().get(1);
        assertTrue(today.is_today());
        assertEquals(Integer.valueOf(0), today.is_signed());
        assertEquals("0.50", today.getMax_money());
        assertTrue(today.is_verify_phone());
    }

    @Test
    public void withdrawPage() {
        WithdrawPageBean page = result("{\"code\":200,\"msg\":\"ok\",\"result\":{\"user_money\":\"1.20\","
                + "\"ratio_rule_list\":[{\"left\":\"1级\",\"right\":\"10%\"}],"
                + "\"tixian\":{\"money\":0.3,\"bind_wx\":true,\"withdraw_id\":5,\"is_verify_captcha\":false}}}",
                WithdrawPageBean.class);
        assertEquals("1.20", page.getUserMoney());
        assertEquals("10%", page.getRatioRuleList().get(0).getRight());
        assertFalse(page.getRatioRuleList().get(0).isCheck());
        assertEquals(Integer.valueOf(5), page.getTixian().getWithdrawId());
        assertTrue(page.getTixian().getBindWx());
    }
}
