/*
 * Routes data-binding requests for this module's layouts to their generated binding classes. A
 * static table turns each R.layout id into an internal number from 1 to 68. getDataBinder looks
 * that number up, requires a tag on the root view, and hands off to one of two switch methods.
 * Each switch method builds the binding only when the tag is the exact string expected for that
 * layout. Two nested holder classes answer the reverse lookups, BR id to name and tag string to
 * R.layout id, and collectDependencies lists other modules' mappers for layouts not registered
 * here. The number table, the switch labels and the tag strings must agree for a layout to
 * resolve.
 */
package com.garrilix.answerqy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.databinding.ActivityAnswerHomeBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerIdentifyWordsBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerQyBindingImpl;
import com.garrilix.answerqy.databinding.ActivityLoginBindingImpl;
import com.garrilix.answerqy.databinding.DialogAliPayBindBindingImpl;
import com.garrilix.answerqy.databinding.DialogAliPayBindCloseBindingImpl;
import com.garrilix.answerqy.databinding.DialogAnswerQySignInBindingImpl;
import com.garrilix.answerqy.databinding.DialogAnswerResultBindingImpl;
import com.garrilix.answerqy.databinding.DialogChangeConsumeFinishBindingImpl;
import com.garrilix.answerqy.databinding.DialogChangeSuccessBindingImpl;
import com.garrilix.answerqy.databinding.DialogCloseCalendarConfirmBindingImpl;
import com.garrilix.answerqy.databinding.DialogExitAppBindingImpl;
import com.garrilix.answerqy.databinding.DialogExitIdentifyWordsBindingImpl;
import com.garrilix.answerqy.databinding.DialogExitLoginBindingImpl;
import com.garrilix.answerqy.databinding.DialogGetGoldEggBindingImpl;
import com.garrilix.answerqy.databinding.DialogGradeBindingImpl;
import com.garrilix.answerqy.databinding.DialogHomeRtaWithdrawBindingImpl;
import com.garrilix.answerqy.databinding.DialogIdentifyWordsResultBindingImpl;
import com.garrilix.answerqy.databinding.DialogLifeOverBindingImpl;
import com.garrilix.answerqy.databinding.DialogLimitedTimeActivityBindingImpl;
import com.garrilix.answerqy.databinding.DialogLoginBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewGameTaskBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewSetupBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewerSignInBindingImpl;
import com.garrilix.answerqy.databinding.DialogRankBindingImpl;
import com.garrilix.answerqy.databinding.DialogRedFallResultAdBindingImpl;
import com.garrilix.answerqy.databinding.DialogRedFallResultBindingImpl;
import com.garrilix.answerqy.databinding.DialogSecurityVerificationBindingImpl;
import com.garrilix.answerqy.databinding.DialogSelectWithdrawWayBindingImpl;
import com.garrilix.answerqy.databinding.DialogSetupBindingImpl;
import com.garrilix.answerqy.databinding.DialogTakeMoneySuccessBindingImpl;
import com.garrilix.answerqy.databinding.DialogTakeNewerRedPocketBindingImpl;
import com.garrilix.answerqy.databinding.DialogTargetWithdrawBindingImpl;
import com.garrilix.answerqy.databinding.DialogUpgradeBindingImpl;
import com.garrilix.answerqy.databinding.DialogUserEnergyBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawFailBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawMoneyNotEnoughBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawPreBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBigBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerLotteryBindingImpl;
import com.garrilix.answerqy.databinding.FragmentRedEnvelopRainFallBindingImpl;
import com.garrilix.answerqy.databinding.FragmentTxHistoryBindingImpl;
import com.garrilix.answerqy.databinding.FragmentWithdrawBindingImpl;
import com.garrilix.answerqy.databinding.FragmentWithdrawTaskBindingImpl;
import com.garrilix.answerqy.databinding.ItemAnswerQySignInBindingImpl;
import com.garrilix.answerqy.databinding.ItemGradeBindingImpl;
import com.garrilix.answerqy.databinding.ItemNewGameTaskBindingImpl;
import com.garrilix.answerqy.databinding.ItemNewerSignInBindingImpl;
import com.garrilix.answerqy.databinding.ItemQuestionLunboBindingImpl;
import com.garrilix.answerqy.databinding.ItemRankBindingImpl;
import com.garrilix.answerqy.databinding.ItemRoleGradeBindingImpl;
import com.garrilix.answerqy.databinding.ItemRollingInfoDialogBindingImpl;
import com.garrilix.answerqy.databinding.ItemSetupBindingImpl;
import com.garrilix.answerqy.databinding.ItemWithdrawFastBindingImpl;
import com.garrilix.answerqy.databinding.ItemWithdrawLevelBindingImpl;
import com.garrilix.answerqy.databinding.LayoutHomeAnswerBindingImpl;
import com.garrilix.answerqy.databinding.LayoutHomeAssetsBindingImpl;
import com.garrilix.answerqy.databinding.LayoutHomeNewerDialogBindingImpl;
import com.garrilix.answerqy.databinding.LayoutHomeRedPackBindingImpl;
import com.garrilix.answerqy.databinding.LayoutHomeShakeBindingImpl;
import com.garrilix.answerqy.databinding.LayoutHomeUpgradeBindingImpl;
import com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBindingImpl;
import com.garrilix.answerqy.databinding.ViewHomeBottomBarBindingImpl;
import com.garrilix.answerqy.databinding.WithdrawFastLayoutBindingImpl;
import com.garrilix.answerqy.databinding.WithdrawTaskTopLayoutBindingImpl;
import com.garrilix.answerqy.databinding.WithdrawTopLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances read the same data. A layout id missing from layoutIds gets null from
 * getDataBinder here and is left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout id to a dense internal number from 1 to 68. SparseIntArray.get returns 0 for
   * a missing key, so 0 means "not a layout of this module". That is why numbering starts at 1 and
   * must never use 0. The capacity of 68 matches the number of entries below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(68);

  static {
    // Numbers 1 through 62 follow the alphabetical order of the layout names, and 63 to 68 do not.
    // Only the pairing with the switch case labels matters, but each number must be used once. If
    // two layouts shared a number, say 5, the second layout's view would reach case 5, fail that
    // case's tag comparison and throw IllegalArgumentException.
    layoutIds.put(R.layout.activity_answer_home, 1);
    layoutIds.put(R.layout.activity_login, 2);
    layoutIds.put(R.layout.dialog_ali_pay_bind, 3);
    layoutIds.put(R.layout.dialog_ali_pay_bind_close, 4);
    layoutIds.put(R.layout.dialog_answer_qy_sign_in, 5);
    layoutIds.put(R.layout.dialog_answer_result, 6);
    layoutIds.put(R.layout.dialog_change_consume_finish, 7);
    layoutIds.put(R.layout.dialog_change_success, 8);
    layoutIds.put(R.layout.dialog_close_calendar_confirm, 9);
    layoutIds.put(R.layout.dialog_exit_app, 10);
    layoutIds.put(R.layout.dialog_exit_identify_words, 11);
    layoutIds.put(R.layout.dialog_exit_login, 12);
    layoutIds.put(R.layout.dialog_get_gold_egg, 13);
    layoutIds.put(R.layout.dialog_grade, 14);
    layoutIds.put(R.layout.dialog_home_rta_withdraw, 15);
    layoutIds.put(R.layout.dialog_identify_words_result, 16);
    layoutIds.put(R.layout.dialog_life_over, 17);
    layoutIds.put(R.layout.dialog_limited_time_activity, 18);
    layoutIds.put(R.layout.dialog_login, 19);
    layoutIds.put(R.layout.dialog_new_game_task, 20);
    layoutIds.put(R.layout.dialog_new_setup, 21);
    layoutIds.put(R.layout.dialog_newer_sign_in, 22);
    layoutIds.put(R.layout.dialog_rank, 23);
    layoutIds.put(R.layout.dialog_red_fall_result, 24);
    layoutIds.put(R.layout.dialog_red_fall_result_ad, 25);
    layoutIds.put(R.layout.dialog_security_verification, 26);
    layoutIds.put(R.layout.dialog_select_withdraw_way, 27);
    layoutIds.put(R.layout.dialog_setup, 28);
    layoutIds.put(R.layout.dialog_take_money_success, 29);
    layoutIds.put(R.layout.dialog_take_newer_red_pocket, 30);
    layoutIds.put(R.layout.dialog_target_withdraw, 31);
    layoutIds.put(R.layout.dialog_upgrade, 32);
    layoutIds.put(R.layout.dialog_user_energy, 33);
    layoutIds.put(R.layout.dialog_withdraw_fail, 34);
    layoutIds.put(R.layout.dialog_withdraw_money_not_enough, 35);
    layoutIds.put(R.layout.dialog_withdraw_pre, 36);
    layoutIds.put(R.layout.dialog_withdraw_success, 37);
    layoutIds.put(R.layout.dialog_withdraw_success_big, 38);
    layoutIds.put(R.layout.fragment_answer_identify_words, 39);
    layoutIds.put(R.layout.fragment_answer_lottery, 40);
    layoutIds.put(R.layout.fragment_answer_pic_guess_idiom, 41);
    layoutIds.put(R.layout.fragment_answer_qy, 42);
    layoutIds.put(R.layout.fragment_red_envelop_rain_fall, 43);
    layoutIds.put(R.layout.fragment_tx_history, 44);
    layoutIds.put(R.layout.fragment_withdraw, 45);
    layoutIds.put(R.layout.fragment_withdraw_task, 46);
    layoutIds.put(R.layout.item_answer_qy_sign_in, 47);
    layoutIds.put(R.layout.item_grade, 48);
    layoutIds.put(R.layout.item_new_game_task, 49);
    layoutIds.put(R.layout.item_newer_sign_in, 50);
    layoutIds.put(R.layout.item_question_lunbo, 51);
    layoutIds.put(R.layout.item_rank, 52);
    layoutIds.put(R.layout.item_role_grade, 53);
    layoutIds.put(R.layout.item_rolling_info_dialog, 54);
    layoutIds.put(R.layout.item_setup, 55);
    layoutIds.put(R.layout.item_withdraw_fast, 56);
    layoutIds.put(R.layout.item_withdraw_level, 57);
    layoutIds.put(R.layout.view_home_answer_top_bar, 58);
    layoutIds.put(R.layout.view_home_bottom_bar, 59);
    layoutIds.put(R.layout.withdraw_fast_layout, 60);
    layoutIds.put(R.layout.withdraw_task_top_layout, 61);
    // Numbers 51 through 68 are the ones handled by getBinderGroupTwo.
    layoutIds.put(R.layout.withdraw_top_layout, 62);
    // The layouts activity_answer_home includes.
    layoutIds.put(R.layout.layout_home_assets, 63);
    layoutIds.put(R.layout.layout_home_newer_dialog, 64);
    layoutIds.put(R.layout.layout_home_red_pack, 65);
    layoutIds.put(R.layout.layout_home_shake, 66);
    layoutIds.put(R.layout.layout_home_upgrade, 67);
    // 68 is the highest number and falls to group two, since (68 - 1) / 50 = 1. A layout numbered
    // 69 would need its own case in getBinderGroupTwo, or that method returns null for it. A
    // number of 101 would need a third group method, since (101 - 1) / 50 = 2 matches no branch in
    // getDataBinder.
    layoutIds.put(R.layout.layout_home_answer, 68);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case returns a new binding only when the
   * tag equals its layout's exact string, and otherwise throws IllegalArgumentException naming the
   * layout and the tag received. A view whose tag belongs to another layout is therefore rejected
   * instead of being bound with the wrong class. A number outside 1..50 matches no case and yields
   * null.
   */
  private final ViewDataBinding getBinderGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels must equal the values stored in layoutIds. If a layout's number changed there
    // but not here, its view would land in another layout's case and throw on the tag check, or
    // fall through to null if no label matched.
    switch(internalId) {
      case  1:{
        // The string literal is the receiver of equals, so a tag of any type, non-String or null,
        // is compared without a cast and simply fails the match.
        if ("layout/activity_answer_home_0".equals(tag)) {
          return new ActivityAnswerHomeBindingImpl(component, view);
        }
        // Throwing here, rather than falling through to return null, separates "layout known but
        // view tag wrong" from "layout unknown". For example, a view tagged
        // "layout/activity_login_0" passed with the id of activity_answer_home ends at this throw.
        throw new IllegalArgumentException("The tag for activity_answer_home is invalid. Received: " + tag);
      }
      case  2:{
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  3:{
        if ("layout/dialog_ali_pay_bind_0".equals(tag)) {
          return new DialogAliPayBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ali_pay_bind is invalid. Received: " + tag);
      }
      case  4:{
        if ("layout/dialog_ali_pay_bind_close_0".equals(tag)) {
          return new DialogAliPayBindCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ali_pay_bind_close is invalid. Received: " + tag);
      }
      case  5:{
        if ("layout/dialog_answer_qy_sign_in_0".equals(tag)) {
          return new DialogAnswerQySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_qy_sign_in is invalid. Received: " + tag);
      }
      case  6:{
        if ("layout/dialog_answer_result_0".equals(tag)) {
          return new DialogAnswerResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_result is invalid. Received: " + tag);
      }
      case  7:{
        if ("layout/dialog_change_consume_finish_0".equals(tag)) {
          return new DialogChangeConsumeFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_consume_finish is invalid. Received: " + tag);
      }
      case  8:{
        if ("layout/dialog_change_success_0".equals(tag)) {
          return new DialogChangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_success is invalid. Received: " + tag);
      }
      case  9:{
        if ("layout/dialog_close_calendar_confirm_0".equals(tag)) {
          return new DialogCloseCalendarConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_calendar_confirm is invalid. Received: " + tag);
      }
      case  10:{
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case  11:{
        if ("layout/dialog_exit_identify_words_0".equals(tag)) {
          return new DialogExitIdentifyWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_identify_words is invalid. Received: " + tag);
      }
      case  12:{
        if ("layout/dialog_exit_login_0".equals(tag)) {
          return new DialogExitLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_login is invalid. Received: " + tag);
      }
      case  13:{
        if ("layout/dialog_get_gold_egg_0".equals(tag)) {
          return new DialogGetGoldEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_gold_egg is invalid. Received: " + tag);
      }
      case  14:{
        if ("layout/dialog_grade_0".equals(tag)) {
          return new DialogGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grade is invalid. Received: " + tag);
      }
      case  15:{
        if ("layout/dialog_home_rta_withdraw_0".equals(tag)) {
          return new DialogHomeRtaWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_rta_withdraw is invalid. Received: " + tag);
      }
      case  16:{
        if ("layout/dialog_identify_words_result_0".equals(tag)) {
          return new DialogIdentifyWordsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identify_words_result is invalid. Received: " + tag);
      }
      case  17:{
        if ("layout/dialog_life_over_0".equals(tag)) {
          return new DialogLifeOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_life_over is invalid. Received: " + tag);
      }
      case  18:{
        if ("layout/dialog_limited_time_activity_0".equals(tag)) {
          return new DialogLimitedTimeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_time_activity is invalid. Received: " + tag);
      }
      case  19:{
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  20:{
        if ("layout/dialog_new_game_task_0".equals(tag)) {
          return new DialogNewGameTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_game_task is invalid. Received: " + tag);
      }
      case  21:{
        if ("layout/dialog_new_setup_0".equals(tag)) {
          return new DialogNewSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_setup is invalid. Received: " + tag);
      }
      case  22:{
        if ("layout/dialog_newer_sign_in_0".equals(tag)) {
          return new DialogNewerSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newer_sign_in is invalid. Received: " + tag);
      }
      case  23:{
        if ("layout/dialog_rank_0".equals(tag)) {
          return new DialogRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank is invalid. Received: " + tag);
      }
      case  24:{
        if ("layout/dialog_red_fall_result_0".equals(tag)) {
          return new DialogRedFallResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_fall_result is invalid. Received: " + tag);
      }
      case  25:{
        if ("layout/dialog_red_fall_result_ad_0".equals(tag)) {
          return new DialogRedFallResultAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_fall_result_ad is invalid. Received: " + tag);
      }
      case  26:{
        if ("layout/dialog_security_verification_0".equals(tag)) {
          return new DialogSecurityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_security_verification is invalid. Received: " + tag);
      }
      case  27:{
        if ("layout/dialog_select_withdraw_way_0".equals(tag)) {
          return new DialogSelectWithdrawWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_withdraw_way is invalid. Received: " + tag);
      }
      case  28:{
        if ("layout/dialog_setup_0".equals(tag)) {
          return new DialogSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setup is invalid. Received: " + tag);
      }
      case  29:{
        if ("layout/dialog_take_money_success_0".equals(tag)) {
          return new DialogTakeMoneySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_take_money_success is invalid. Received: " + tag);
      }
      case  30:{
        if ("layout/dialog_take_newer_red_pocket_0".equals(tag)) {
          return new DialogTakeNewerRedPocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_take_newer_red_pocket is invalid. Received: " + tag);
      }
      case  31:{
        if ("layout/dialog_target_withdraw_0".equals(tag)) {
          return new DialogTargetWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_target_withdraw is invalid. Received: " + tag);
      }
      case  32:{
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  33:{
        if ("layout/dialog_user_energy_0".equals(tag)) {
          return new DialogUserEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_energy is invalid. Received: " + tag);
      }
      case  34:{
        if ("layout/dialog_withdraw_fail_0".equals(tag)) {
          return new DialogWithdrawFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_fail is invalid. Received: " + tag);
      }
      case  35:{
        if ("layout/dialog_withdraw_money_not_enough_0".equals(tag)) {
          return new DialogWithdrawMoneyNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_money_not_enough is invalid. Received: " + tag);
      }
      case  36:{
        if ("layout/dialog_withdraw_pre_0".equals(tag)) {
          return new DialogWithdrawPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_pre is invalid. Received: " + tag);
      }
      case  37:{
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      case  38:{
        if ("layout/dialog_withdraw_success_big_0".equals(tag)) {
          return new DialogWithdrawSuccessBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success_big is invalid. Received: " + tag);
      }
      case  39:{
        if ("layout/fragment_answer_identify_words_0".equals(tag)) {
          return new FragmentAnswerIdentifyWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_identify_words is invalid. Received: " + tag);
      }
      case  40:{
        if ("layout/fragment_answer_lottery_0".equals(tag)) {
          return new FragmentAnswerLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_lottery is invalid. Received: " + tag);
      }
      case  41:{
        if ("layout/fragment_answer_pic_guess_idiom_0".equals(tag)) {
          return new FragmentAnswerPicGuessIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_pic_guess_idiom is invalid. Received: " + tag);
      }
      case  42:{
        if ("layout/fragment_answer_qy_0".equals(tag)) {
          return new FragmentAnswerQyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_qy is invalid. Received: " + tag);
      }
      case  43:{
        if ("layout/fragment_red_envelop_rain_fall_0".equals(tag)) {
          return new FragmentRedEnvelopRainFallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_envelop_rain_fall is invalid. Received: " + tag);
      }
      case  44:{
        if ("layout/fragment_tx_history_0".equals(tag)) {
          return new FragmentTxHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tx_history is invalid. Received: " + tag);
      }
      case  45:{
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  46:{
        if ("layout/fragment_withdraw_task_0".equals(tag)) {
          return new FragmentWithdrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_task is invalid. Received: " + tag);
      }
      case  47:{
        if ("layout/item_answer_qy_sign_in_0".equals(tag)) {
          return new ItemAnswerQySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_qy_sign_in is invalid. Received: " + tag);
      }
      case  48:{
        if ("layout/item_grade_0".equals(tag)) {
          return new ItemGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade is invalid. Received: " + tag);
      }
      case  49:{
        if ("layout/item_new_game_task_0".equals(tag)) {
          return new ItemNewGameTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_task is invalid. Received: " + tag);
      }
      // 50 is the last number this method handles: (50 - 1) / 50 = 0 keeps it here, while 51 gives
      // 1 and moves to group two.
      case  50:{
        if ("layout/item_newer_sign_in_0".equals(tag)) {
          return new ItemNewerSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newer_sign_in is invalid. Received: " + tag);
      }
    }
    // getDataBinder never sends such a number here. It calls this method only for a positive
    // internalId whose (internalId - 1) / 50 is 0, which is exactly 1..50.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 through 68, using the same tag rule as group one. Ids
   * outside that range yield null.
   */
  private final ViewDataBinding getBinderGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels run from 51 to 68 with no gaps, matching the values layoutIds stores for the
    // remaining layouts.
    switch(internalId) {
      case  51:{
        if ("layout/item_question_lunbo_0".equals(tag)) {
          return new ItemQuestionLunboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_lunbo is invalid. Received: " + tag);
      }
      case  52:{
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case  53:{
        if ("layout/item_role_grade_0".equals(tag)) {
          return new ItemRoleGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role_grade is invalid. Received: " + tag);
      }
      case  54:{
        if ("layout/item_rolling_info_dialog_0".equals(tag)) {
          return new ItemRollingInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rolling_info_dialog is invalid. Received: " + tag);
      }
      case  55:{
        if ("layout/item_setup_0".equals(tag)) {
          return new ItemSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setup is invalid. Received: " + tag);
      }
      case  56:{
        if ("layout/item_withdraw_fast_0".equals(tag)) {
          return new ItemWithdrawFastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_fast is invalid. Received: " + tag);
      }
      case  57:{
        if ("layout/item_withdraw_level_0".equals(tag)) {
          return new ItemWithdrawLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_level is invalid. Received: " + tag);
      }
      case  58:{
        if ("layout/view_home_answer_top_bar_0".equals(tag)) {
          return new ViewHomeAnswerTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_answer_top_bar is invalid. Received: " + tag);
      }
      case  59:{
        if ("layout/view_home_bottom_bar_0".equals(tag)) {
          return new ViewHomeBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_bottom_bar is invalid. Received: " + tag);
      }
      case  60:{
        if ("layout/withdraw_fast_layout_0".equals(tag)) {
          return new WithdrawFastLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fast_layout is invalid. Received: " + tag);
      }
      case  61:{
        if ("layout/withdraw_task_top_layout_0".equals(tag)) {
          return new WithdrawTaskTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_task_top_layout is invalid. Received: " + tag);
      }
      case  62:{
        if ("layout/withdraw_top_layout_0".equals(tag)) {
          return new WithdrawTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_top_layout is invalid. Received: " + tag);
      }
      // Cases 63 to 68 follow the same tag rule. Their numbers come after withdraw_top_layout even
      // though their names sort earlier, so check these labels against layoutIds rather than
      // against alphabetical order.
      case  63:{
        if ("layout/layout_home_assets_0".equals(tag)) {
          return new LayoutHomeAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_assets is invalid. Received: " + tag);
      }
      case  64:{
        if ("layout/layout_home_newer_dialog_0".equals(tag)) {
          return new LayoutHomeNewerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_newer_dialog is invalid. Received: " + tag);
      }
      case  65:{
        if ("layout/layout_home_red_pack_0".equals(tag)) {
          return new LayoutHomeRedPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_red_pack is invalid. Received: " + tag);
      }
      case  66:{
        if ("layout/layout_home_shake_0".equals(tag)) {
          return new LayoutHomeShakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_shake is invalid. Received: " + tag);
      }
      case  67:{
        if ("layout/layout_home_upgrade_0".equals(tag)) {
          return new LayoutHomeUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_upgrade is invalid. Received: " + tag);
      }
      // 68 is the last label and must agree with the value stored for layout_home_answer, the
      // final put in layoutIds.
      case  68:{
        if ("layout/layout_home_answer_0".equals(tag)) {
          return new LayoutHomeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_answer is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId is outside 51..68.
    return null;
  }

  /**
   * Builds a fresh list of newly constructed mappers on each call, one per dependent module. The
   * data binding library adds these to its lookup, so layout ids absent from layoutIds, for which
   * getDataBinder here returns null, can still get a binding from another module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.withdraw.DataBinderMapperImpl());
    result.add(new com.example.library_mvvm.DataBinderMapperImpl());
    result.add(new com.ralrolio.common_business.DataBinderMapperImpl());
    result.add(new com.garrilix.base.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.garrilix.common_ui.DataBinderMapperImpl());
    result.add(new com.garrilix.newer.DataBinderMapperImpl());
    result.add(new com.quliang.pay.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads the name of a BR field id from BrIdLookup, and the first call triggers that holder's
   * static initializer. SparseArray.get returns null for an unmapped key, so 25 gives "vm" while
   * 26 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Resolves one inflated root view to its binding. It maps the layout id to an internal number,
   * demands a tag on the view, then picks the group method by (internalId - 1) / 50. For example,
   * R.layout.item_rank maps to 52, (52 - 1) / 50 = 1 selects group two, and a tag of
   * "layout/item_rank_0" yields an ItemRankBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered in layoutIds reads as 0. That fails the check below and returns
    // null without touching the view's tag.
    int internalId = layoutIds.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      // The tag is read only for known layouts. A known layout whose root view has no tag counts
      // as an error rather than a miss, so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Layouts are split into groups of 50 ids per lookup method
        switch((internalId - 1) / 50) {
          // Quotient 0 covers internal numbers 1 through 50; for example, (50 - 1) / 50 = 0.
          case  0:{
            return getBinderGroupOne(component, view, internalId, tag);
          }
          // Quotient 1 covers 51 through 100, but only 51 to 68 have cases. A quotient of 2 or
          // more would match no branch and fall to the final return null.
          case  1:{
            return getBinderGroupTwo(component, view, internalId, tag);
          }
        }
      }
    }
    // Reached for unregistered layout ids, and for internal numbers that no group method covers.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id through LayoutTagLookup, whose
   * map is built the first time a non-null tag arrives. Null and unknown tags both give 0, and
   * "layout/item_rank_0" gives R.layout.item_rank.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Values here are R.layout ids, not the internal numbers of layoutIds, so the result can be
    // passed straight to getDataBinder as its layoutId.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    // A miss comes back as a null Integer, and unboxing that would throw NullPointerException, so
    // it is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings built from several root views. It returns null on every path: at once for
   * a null or empty array, and after the tag check for both unknown and known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard must come before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is inspected. A known layout with an untagged first view throws,
    // the same rule the single-view method applies to its root.
    if(layoutIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and known layouts with a tagged first view both end here.
    return null;
  }

  /**
   * Holder for the BR id to name table. As a nested static class it is initialized on first use by
   * convertBrIdToString, not when the outer class loads. Ids run densely from 0 to 25, which gives
   * the capacity of 26.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(26);
    static {
      // Id 0 is named "_all", and ids 1 to 25 follow the case-sensitive alphabetical order of
      // their names.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "callback");
      brIdNames.put(2, "click");
      brIdNames.put(3, "controller");
      brIdNames.put(4, "errorDes");
      brIdNames.put(5, "errorDescription");
      brIdNames.put(6, "exp");
      brIdNames.put(7, "index");
      brIdNames.put(8, "isCrush");
      brIdNames.put(9, "isNumberOne");
      brIdNames.put(10, "isOpen");
      brIdNames.put(11, "isOpenBgMusic");
      brIdNames.put(12, "isOpenVoice");
      brIdNames.put(13, "isTransparent");
      brIdNames.put(14, "item");
      brIdNames.put(15, "mCurrentLevel");
      brIdNames.put(16, "mIsTransparent");
      brIdNames.put(17, "mType");
      brIdNames.put(18, "openAD");
      brIdNames.put(19, "red");
      brIdNames.put(20, "resource");
      brIdNames.put(21, "seeVideo");
      brIdNames.put(22, "showRedDot");
      brIdNames.put(23, "type");
      brIdNames.put(24, "userRankBean");
      // 25 is the highest id. A new BR field would need its own put here, with the initial
      // capacity raised to match, although SparseArray grows on its own if it is not.
      brIdNames.put(25, "vm");
    }
  }

  /**
   * Holder for the tag string to R.layout id table used by getLayoutId, initialized on first use.
   * It covers the same 68 layouts as layoutIds. Each key must equal the string the matching switch
   * case compares against, or getLayoutId and getDataBinder would disagree about the same view.
   */
  private static class LayoutTagLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 68 becomes a table of
     * 128 with a resize threshold of 96, so inserting the 68 entries never triggers a rehash.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(68);
    static {
      // Entries follow the same order as layoutIds, including the six layout_home layouts placed
      // last, which makes it easy to check the two tables against each other line by line.
      layoutTags.put("layout/activity_answer_home_0", R.layout.activity_answer_home);
      layoutTags.put("layout/activity_login_0", R.layout.activity_login);
      layoutTags.put("layout/dialog_ali_pay_bind_0", R.layout.dialog_ali_pay_bind);
      layoutTags.put("layout/dialog_ali_pay_bind_close_0", R.layout.dialog_ali_pay_bind_close);
      layoutTags.put("layout/dialog_answer_qy_sign_in_0", R.layout.dialog_answer_qy_sign_in);
      layoutTags.put("layout/dialog_answer_result_0", R.layout.dialog_answer_result);
      layoutTags.put("layout/dialog_change_consume_finish_0", R.layout.dialog_change_consume_finish);
      layoutTags.put("layout/dialog_change_success_0", R.layout.dialog_change_success);
      layoutTags.put("layout/dialog_close_calendar_confirm_0", R.layout.dialog_close_calendar_confirm);
      layoutTags.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      layoutTags.put("layout/dialog_exit_identify_words_0", R.layout.dialog_exit_identify_words);
      layoutTags.put("layout/dialog_exit_login_0", R.layout.dialog_exit_login);
      layoutTags.put("layout/dialog_get_gold_egg_0", R.layout.dialog_get_gold_egg);
      layoutTags.put("layout/dialog_grade_0", R.layout.dialog_grade);
      layoutTags.put("layout/dialog_home_rta_withdraw_0", R.layout.dialog_home_rta_withdraw);
      layoutTags.put("layout/dialog_identify_words_result_0", R.layout.dialog_identify_words_result);
      layoutTags.put("layout/dialog_life_over_0", R.layout.dialog_life_over);
      layoutTags.put("layout/dialog_limited_time_activity_0", R.layout.dialog_limited_time_activity);
      layoutTags.put("layout/dialog_login_0", R.layout.dialog_login);
      layoutTags.put("layout/dialog_new_game_task_0", R.layout.dialog_new_game_task);
      layoutTags.put("layout/dialog_new_setup_0", R.layout.dialog_new_setup);
      layoutTags.put("layout/dialog_newer_sign_in_0", R.layout.dialog_newer_sign_in);
      layoutTags.put("layout/dialog_rank_0", R.layout.dialog_rank);
      layoutTags.put("layout/dialog_red_fall_result_0", R.layout.dialog_red_fall_result);
      layoutTags.put("layout/dialog_red_fall_result_ad_0", R.layout.dialog_red_fall_result_ad);
      layoutTags.put("layout/dialog_security_verification_0", R.layout.dialog_security_verification);
      layoutTags.put("layout/dialog_select_withdraw_way_0", R.layout.dialog_select_withdraw_way);
      layoutTags.put("layout/dialog_setup_0", R.layout.dialog_setup);
      layoutTags.put("layout/dialog_take_money_success_0", R.layout.dialog_take_money_success);
      layoutTags.put("layout/dialog_take_newer_red_pocket_0", R.layout.dialog_take_newer_red_pocket);
      layoutTags.put("layout/dialog_target_withdraw_0", R.layout.dialog_target_withdraw);
      layoutTags.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      layoutTags.put("layout/dialog_user_energy_0", R.layout.dialog_user_energy);
      layoutTags.put("layout/dialog_withdraw_fail_0", R.layout.dialog_withdraw_fail);
      layoutTags.put("layout/dialog_withdraw_money_not_enough_0", R.layout.dialog_withdraw_money_not_enough);
      layoutTags.put("layout/dialog_withdraw_pre_0", R.layout.dialog_withdraw_pre);
      layoutTags.put("layout/dialog_withdraw_success_0", R.layout.dialog_withdraw_success);
      layoutTags.put("layout/dialog_withdraw_success_big_0", R.layout.dialog_withdraw_success_big);
      layoutTags.put("layout/fragment_answer_identify_words_0", R.layout.fragment_answer_identify_words);
      layoutTags.put("layout/fragment_answer_lottery_0", R.layout.fragment_answer_lottery);
      layoutTags.put("layout/fragment_answer_pic_guess_idiom_0", R.layout.fragment_answer_pic_guess_idiom);
      layoutTags.put("layout/fragment_answer_qy_0", R.layout.fragment_answer_qy);
      layoutTags.put("layout/fragment_red_envelop_rain_fall_0", R.layout.fragment_red_envelop_rain_fall);
      layoutTags.put("layout/fragment_tx_history_0", R.layout.fragment_tx_history);
      layoutTags.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      layoutTags.put("layout/fragment_withdraw_task_0", R.layout.fragment_withdraw_task);
      layoutTags.put("layout/item_answer_qy_sign_in_0", R.layout.item_answer_qy_sign_in);
      layoutTags.put("layout/item_grade_0", R.layout.item_grade);
      layoutTags.put("layout/item_new_game_task_0", R.layout.item_new_game_task);
      layoutTags.put("layout/item_newer_sign_in_0", R.layout.item_newer_sign_in);
      layoutTags.put("layout/item_question_lunbo_0", R.layout.item_question_lunbo);
      layoutTags.put("layout/item_rank_0", R.layout.item_rank);
      layoutTags.put("layout/item_role_grade_0", R.layout.item_role_grade);
      layoutTags.put("layout/item_rolling_info_dialog_0", R.layout.item_rolling_info_dialog);
      layoutTags.put("layout/item_setup_0", R.layout.item_setup);
      layoutTags.put("layout/item_withdraw_fast_0", R.layout.item_withdraw_fast);
      layoutTags.put("layout/item_withdraw_level_0", R.layout.item_withdraw_level);
      layoutTags.put("layout/view_home_answer_top_bar_0", R.layout.view_home_answer_top_bar);
      layoutTags.put("layout/view_home_bottom_bar_0", R.layout.view_home_bottom_bar);
      layoutTags.put("layout/withdraw_fast_layout_0", R.layout.withdraw_fast_layout);
      layoutTags.put("layout/withdraw_task_top_layout_0", R.layout.withdraw_task_top_layout);
      layoutTags.put("layout/withdraw_top_layout_0", R.layout.withdraw_top_layout);
      layoutTags.put("layout/layout_home_assets_0", R.layout.layout_home_assets);
      layoutTags.put("layout/layout_home_newer_dialog_0", R.layout.layout_home_newer_dialog);
      layoutTags.put("layout/layout_home_red_pack_0", R.layout.layout_home_red_pack);
      layoutTags.put("layout/layout_home_shake_0", R.layout.layout_home_shake);
      layoutTags.put("layout/layout_home_upgrade_0", R.layout.layout_home_upgrade);
      layoutTags.put("layout/layout_home_answer_0", R.layout.layout_home_answer);
    }
  }
}
