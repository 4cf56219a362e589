package com.ellerix.sdk.member.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * title: QueryAssertResModel
 * </p>
 * <p>
 * description: 详情查询Model
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryAssertResModel extends MemberModelObject {

	/** 电子停车证列表 */
	private List<Card> cardList;

	/** 会员权益 */
	private List<Equity> equityList;

	/** 优惠券列表 */
	private List<Coupon> couponList;

	/**
	 * <p>
	 * title: Card
	 * </p>
	 * <p>
	 * description: 电子停车证列表
	 * </p>
	 */
	@Data
	public static class Card {
		private String id;
		/**
		 * Kept as text, so parse it before arithmetic; comparing as strings orders "9" after "10".
		 */
		private String assetBalance;
		private String templateImage;
		private String templateName;
		private Integer templateType;
	}

	/**
	 * <p>
	 * title: Equity
	 * </p>
	 * <p>
	 * description: 会员权益
	 * </p>
	 */
	@Data
	public static class Equity {
		private String equityId;
		private String equityName;
		private String equityUseDesc;
		private String equityTitle;
		private String equityValue;
		private String equityDescUrl;
		private Integer equityType;
		/**
		 * Integer here while Card id is a String, so comparing the two needs a conversion.
		 */
		private Integer cardId;
	}

	/**
	 * <p>
	 * title: Coupon
	 * </p>
	 * <p>
	 * description: 优惠券列表
	 * </p>
	 */
	@Data
	public static class Coupon {
		private String couponId;
		private String name;
		private Integer couponType;
		/**
		 * Also text, like equityValue; parse it before adding or comparing amounts.
		 */
		private String value;
	}
}
