/*
 * Carries one flat, mutable record of 52 values, 42 Strings and 10 longs, with no parsing,
 * checking or conversion of any value. Other code fills it through the setters and reads it back
 * through the getters. equals, hashCode and toString each cover every field. equals and hashCode
 * read the same fields through the same getters, so instances holding the same values are equal
 * and hash alike, and they behave predictably as HashMap keys or HashSet elements. The only state
 * is the instance's own fields, and the only call order that matters is setting a field before
 * reading it for anything but its default.
 */
package com.ellerix.sdk.cops.api.vo.bescanned;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every String field null
 * and every long field 0 until setters run. No field is final and no method synchronizes, so an
 * instance written by one thread and read by another needs coordination outside this class.
 */
public class CopsBeScannedBodyResVo {
    /**
     * Field names mix camelCase (merchantNum, reqReserved, errorCode) and underscores (sign_type,
     * mch_id). Each accessor copies the field name as written, as in getMerchantNum and
     * getSign_type. Under JavaBeans naming the property names are therefore merchantNum and
     * sign_type, and any mapper that binds by property name must use each spelling exactly.
     */
    private String merchantNum;
    private String reqReserved;
    private String reserved;
    /**
     * errorCode/errorMsg, err_code/err_msg, code/message, status and result_code are all
     * independent Strings. No method here derives one from another or checks that they agree, and
     * a setter for one never touches the others.
     */
    private String errorCode;
    private String errorMsg;
    private String version;
    private String charset;
    private String sign_type;
    private String status;
    private String code;
    private String message;
    private String result_code;
    private String mch_id;
    private String device_info;
    /**
     * Stored and compared like every other String; nothing here generates it or checks it for
     * uniqueness.
     */
    private String nonce_str;
    private String err_code;
    private String err_msg;
    /**
     * A plain String that equals compares and hashCode mixes in like any other field, and that
     * toString prints in full. No method here computes it or checks it against the other fields.
     */
    private String sign;
    private String appid;
    private String openid;
    private String sub_openid;
    private String trade_type;
    /**
     * Held as a String, not a boolean, so equals compares its exact text and an unset value stays
     * null rather than false; sub_is_subcribe works the same way.
     */
    private String is_subcribe;
    private String pay_result;
    /**
     * One opaque String; whatever structure its text has, equals compares it whole, character by
     * character.
     */
    private String pay_info;
    private String transaction_id;
    private String out_transaction_id;
    private String sub_is_subcribe;
    private String sub_appid;
    private String out_trade_no;
    /**
     * The ten long fields are spread among the Strings: total_fee, cash_fee, invoice_amount,
     * point_amount, coupon_fee, amount, real_amount, receipt_amount, buyer_pay_amount and
     * mdiscount. As primitives they start at 0 and can never be null, so a value that was never
     * set cannot be told apart from an explicit 0 by equals, hashCode or toString.
     */
    private long total_fee;
    private long cash_fee;
    private long invoice_amount;
    private String buyer_logon_id;
    private String buyer_user_id;
    private long point_amount;
    private long coupon_fee;
    private String promotion_detail;
    private String discount_goods_detail;
    /**
     * A single String, not a collection, so texts that differ only in spacing or item order
     * compare unequal in equals.
     */
    private String fund_bill_list;
    private String fund_channel;
    /**
     * amount, real_amount, receipt_amount and buyer_pay_amount are independent of each other and
     * of the other long fields. No code here keeps a sum, a bound or an ordering among them.
     */
    private long amount;
    private long real_amount;
    private long receipt_amount;
    private long buyer_pay_amount;
    private String fee_type;
    private String attach;
    private String bank_type;
    /**
     * Plain String; nothing here creates or validates it, so it stays null until setUuid is
     * called.
     */
    private String uuid;
    private String bank_billno;
    /**
     * Kept as raw text; no method here parses or normalizes it.
     */
    private String time_end;
    private long mdiscount;

    /**
     * Each getter returns its field directly, with no copying and no default substitution, so an
     * unset String comes back null and callers must check before dereferencing. Strings are
     * immutable, so handing out the reference cannot change this object.
     */
    public String getMerchantNum() {
		return merchantNum;
	}

	public String getReqReserved() {
		return reqReserved;
	}

	public String getReserved() {
		return reserved;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getVersion() {
		return version;
	}

	public String getCharset() {
		return charset;
	}

	/**
	 * Under JavaBeans rules this getter defines a property literally named sign_type, not
	 * signType.
	 */
	public String getSign_type() {
		return sign_type;
	}

	public String getStatus() {
		return status;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getResult_code() {
		return result_code;
	}

	public String getMch_id() {
		return mch_id;
	}

	public String getDevice_info() {
		return device_info;
	}

	public String getNonce_str() {
		return nonce_str;
	}

	public String getErr_code() {
		return err_code;
	}

	public String getErr_msg() {
		return err_msg;
	}

	public String getSign() {
		return sign;
	}

	public String getAppid() {
		return appid;
	}

	public String getOpenid() {
		return openid;
	}

	public String getSub_openid() {
		return sub_openid;
	}

	public String getTrade_type() {
		return trade_type;
	}

	public String getIs_subcribe() {
		return is_subcribe;
	}

	public String getPay_result() {
		return pay_result;
	}

	public String getPay_info() {
		return pay_info;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public String getOut_transaction_id() {
		return out_transaction_id;
	}

	public String getSub_is_subcribe() {
		return sub_is_subcribe;
	}

	public String getSub_appid() {
		return sub_appid;
	}

	public String getOut_trade_no() {
		return out_trade_no;
	}

	/**
	 * Long getters return the primitive, so a value never set reads as 0. equals and hashCode read
	 * fields through these getters rather than the fields themselves, so a subclass that overrides
	 * one of them changes what equality and hashing see.
	 */
	public long getTotal_fee() {
		return total_fee;
	}

	public long getCash_fee() {
		return cash_fee;
	}

	public long getInvoice_amount() {
		return invoice_amount;
	}

	public String getBuyer_logon_id() {
		return buyer_logon_id;
	}

	public String getBuyer_user_id() {
		return buyer_user_id;
	}

	public long getPoint_amount() {
		return point_amount;
	}

	public long getCoupon_fee() {
		return coupon_fee;
	}

	public String getPromotion_detail() {
		return promotion_detail;
	}

	public String getDiscount_goods_detail() {
		return discount_goods_detail;
	}

	public String getFund_bill_list() {
		return fund_bill_list;
	}

	public String getFund_channel() {
		return fund_channel;
	}

	public long getAmount() {
		return amount;
	}

	public long getReal_amount() {
		return real_amount;
	}

	public long getReceipt_amount() {
		return receipt_amount;
	}

	public long getBuyer_pay_amount() {
		return buyer_pay_amount;
	}

	public String getFee_type() {
		return fee_type;
	}

	public String getAttach() {
		return attach;
	}

	public String getBank_type() {
		return bank_type;
	}

	public String getUuid() {
		return uuid;
	}

	public String getBank_billno() {
		return bank_billno;
	}

	public String getTime_end() {
		return time_end;
	}

	/**
	 * Last of the ten long getters; equals compares this value before any String field.
	 */
	public long getMdiscount() {
		return mdiscount;
	}

	/**
	 * Setters store the argument as given, with no null, blank, length or format check and no
	 * trimming. Every field feeds hashCode, so calling any setter on an instance already used as a
	 * HashMap key or HashSet element changes its hash, and lookups for it stop finding it until it
	 * is removed and re-added.
	 */
	public void setMerchantNum(String merchantNum) {
		this.merchantNum = merchantNum;
	}

	public void setReqReserved(String reqReserved) {
		this.reqReserved = reqReserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	/**
	 * Sets the property named sign_type; a binder looking for signType would not match this
	 * method.
	 */
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}

	public void setMch_id(String mch_id) {
		this.mch_id = mch_id;
	}

	public void setDevice_info(String device_info) {
		this.device_info = device_info;
	}

	public void setNonce_str(String nonce_str) {
		this.nonce_str = nonce_str;
	}

	public void setErr_code(String err_code) {
		this.err_code = err_code;
	}

	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public void setSub_openid(String sub_openid) {
		this.sub_openid = sub_openid;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}

	public void setIs_subcribe(String is_subcribe) {
		this.is_subcribe = is_subcribe;
	}

	public void setPay_result(String pay_result) {
		this.pay_result = pay_result;
	}

	public void setPay_info(String pay_info) {
		this.pay_info = pay_info;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public void setOut_transaction_id(String out_transaction_id) {
		this.out_transaction_id = out_transaction_id;
	}

	public void setSub_is_subcribe(String sub_is_subcribe) {
		this.sub_is_subcribe = sub_is_subcribe;
	}

	public void setSub_appid(String sub_appid) {
		this.sub_appid = sub_appid;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	/**
	 * Accepts any long, including negatives and Long.MIN_VALUE. No range or unit check is made
	 * here, and hashCode simply folds whatever value is stored.
	 */
	public void setTotal_fee(long total_fee) {
		this.total_fee = total_fee;
	}

	public void setCash_fee(long cash_fee) {
		this.cash_fee = cash_fee;
	}

	public void setInvoice_amount(long invoice_amount) {
		this.invoice_amount = invoice_amount;
	}

	public void setBuyer_logon_id(String buyer_logon_id) {
		this.buyer_logon_id = buyer_logon_id;
	}

	public void setBuyer_user_id(String buyer_user_id) {
		this.buyer_user_id = buyer_user_id;
	}

	public void setPoint_amount(long point_amount) {
		this.point_amount = point_amount;
	}

	public void setCoupon_fee(long coupon_fee) {
		this.coupon_fee = coupon_fee;
	}

	public void setPromotion_detail(String promotion_detail) {
		this.promotion_detail = promotion_detail;
	}

	public void setDiscount_goods_detail(String discount_goods_detail) {
		this.discount_goods_detail = discount_goods_detail;
	}

	public void setFund_bill_list(String fund_bill_list) {
		this.fund_bill_list = fund_bill_list;
	}

	public void setFund_channel(String fund_channel) {
		this.fund_channel = fund_channel;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public void setReal_amount(long real_amount) {
		this.real_amount = real_amount;
	}

	public void setReceipt_amount(long receipt_amount) {
		this.receipt_amount = receipt_amount;
	}

	public void setBuyer_pay_amount(long buyer_pay_amount) {
		this.buyer_pay_amount = buyer_pay_amount;
	}

	public void setFee_type(String fee_type) {
		this.fee_type = fee_type;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setBank_type(String bank_type) {
		this.bank_type = bank_type;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setBank_billno(String bank_billno) {
		this.bank_billno = bank_billno;
	}

	public void setTime_end(String time_end) {
		this.time_end = time_end;
	}

	/**
	 * Last setter; like all the others it returns void, so calls cannot be chained.
	 */
	public void setMdiscount(long mdiscount) {
		this.mdiscount = mdiscount;
	}

	/**
	 * Field-by-field value equality. It returns true only when the other object is this class or a
	 * subclass, that object's canEqual accepts this one, and all 52 fields match. The ten longs
	 * are compared first, then the 42 Strings in declaration order, and the first mismatch returns
	 * false. Example: two instances that differ only in total_fee, 100 versus 200, return false at
	 * the first long check without reading any String.
	 */
	@Override
	public boolean equals(final Object o) {
        // The same reference returns true at once, so x.equals(x) holds without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof CopsBeScannedBodyResVo)) {
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            return false;
        } else {
            // The cast cannot fail: the instanceof test above lets through only this class or a
            // subclass.
            CopsBeScannedBodyResVo other = (CopsBeScannedBodyResVo)o;
            // Asks the other object, not this one, whether it accepts this class. A subclass that
            // overrides canEqual to require its own type makes base.equals(sub) false, matching
            // sub.equals(base), so the result stays symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getTotal_fee() != other.getTotal_fee()) {
                // Primitives have no null, so != suffices, and one differing amount ends the check
                // here. The order of these checks changes only how many fields are read before
                // returning, not the result.
                return false;
            } else if (this.getCash_fee() != other.getCash_fee()) {
                return false;
            } else if (this.getInvoice_amount() != other.getInvoice_amount()) {
                return false;
            } else if (this.getPoint_amount() != other.getPoint_amount()) {
                return false;
            } else if (this.getCoupon_fee() != other.getCoupon_fee()) {
                return false;
            } else if (this.getAmount() != other.getAmount()) {
                return false;
            } else if (this.getReal_amount() != other.getReal_amount()) {
                return false;
            } else if (this.getReceipt_amount() != other.getReceipt_amount()) {
                return false;
            } else if (this.getBuyer_pay_amount() != other.getBuyer_pay_amount()) {
                return false;
            } else if (this.getMdiscount() != other.getMdiscount()) {
                return false;
            } else {
                // From here each String uses one null-safe rule. Both null counts as a match,
                // exactly one null is a mismatch, and otherwise String.equals decides
                // case-sensitively. Example: merchantNum null here and "A" on the other side
                // returns false, while null on both sides moves on to reqReserved.
                Object this$merchantNum = this.getMerchantNum();
                Object other$merchantNum = other.getMerchantNum();
                if (this$merchantNum == null) {
                    if (other$merchantNum != null) {
                        return false;
                    }
                } else if (!this$merchantNum.equals(other$merchantNum)) {
                    return false;
                }

                // This labeled block states the same rule in another form. On a match, break jumps
                // past the block's closing brace to the next field, and only a mismatch falls
                // through to return false. Labeled and plain forms are mixed below and behave
                // identically.
                reqReservedCheck: {
                    Object this$reqReserved = this.getReqReserved();
                    Object other$reqReserved = other.getReqReserved();
                    if (this$reqReserved == null) {
                        if (other$reqReserved == null) {
                            break reqReservedCheck;
                        }
                    } else if (this$reqReserved.equals(other$reqReserved)) {
                        break reqReservedCheck;
                    }

                    // Reached only when neither break ran: exactly one side is null, or both are
                    // non-null and unequal.
                    return false;
                }

                // Typed as Object, but the getter returns a String, so dynamic dispatch still
                // calls String.equals.
                Object this$reserved = this.getReserved();
                Object other$reserved = other.getReserved();
                if (this$reserved == null) {
                    if (other$reserved != null) {
                        return false;
                    }
                } else if (!this$reserved.equals(other$reserved)) {
                    return false;
                }

                errorCodeCheck: {
                    Object this$errorCode = this.getErrorCode();
                    Object other$errorCode = other.getErrorCode();
                    if (this$errorCode == null) {
                        if (other$errorCode == null) {
                            break errorCodeCheck;
                        }
                    } else if (this$errorCode.equals(other$errorCode)) {
                        break errorCodeCheck;
                    }

                    return false;
                }

                Object this$errorMsg = this.getErrorMsg();
                Object other$errorMsg = other.getErrorMsg();
                if (this$errorMsg == null) {
                    if (other$errorMsg != null) {
                        return false;
                    }
                } else if (!this$errorMsg.equals(other$errorMsg)) {
                    return false;
                }

                versionCheck: {
                    Object this$version = this.getVersion();
                    Object other$version = other.getVersion();
                    if (this$version == null) {
                        if (other$version == null) {
                            break versionCheck;
                        }
                    } else if (this$version.equals(other$version)) {
                        break versionCheck;
                    }

                    return false;
                }

                Object this$charset = this.getCharset();
                Object other$charset = other.getCharset();
                if (this$charset == null) {
                    if (other$charset != null) {
                        return false;
                    }
                } else if (!this$charset.equals(other$charset)) {
                    return false;
                }

                signTypeCheck: {
                    Object this$sign_type = this.getSign_type();
                    Object other$sign_type = other.getSign_type();
                    if (this$sign_type == null) {
                        if (other$sign_type == null) {
                            break signTypeCheck;
                        }
                    } else if (this$sign_type.equals(other$sign_type)) {
                        break signTypeCheck;
                    }

                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                codeCheck: {
                    Object this$code = this.getCode();
                    Object other$code = other.getCode();
                    if (this$code == null) {
                        if (other$code == null) {
                            break codeCheck;
                        }
                    } else if (this$code.equals(other$code)) {
                        break codeCheck;
                    }

                    return false;
                }

                Object this$message = this.getMessage();
                Object other$message = other.getMessage();
                if (this$message == null) {
                    if (other$message != null) {
                        return false;
                    }
                } else if (!this$message.equals(other$message)) {
                    return false;
                }

                resultCodeCheck: {
                    Object this$result_code = this.getResult_code();
                    Object other$result_code = other.getResult_code();
                    if (this$result_code == null) {
                        if (other$result_code == null) {
                            break resultCodeCheck;
                        }
                    } else if (this$result_code.equals(other$result_code)) {
                        break resultCodeCheck;
                    }

                    return false;
                }

                Object this$mch_id = this.getMch_id();
                Object other$mch_id = other.getMch_id();
                if (this$mch_id == null) {
                    if (other$mch_id != null) {
                        return false;
                    }
                } else if (!this$mch_id.equals(other$mch_id)) {
                    return false;
                }

                deviceInfoCheck: {
                    Object this$device_info = this.getDevice_info();
                    Object other$device_info = other.getDevice_info();
                    if (this$device_info == null) {
                        if (other$device_info == null) {
                            break deviceInfoCheck;
                        }
                    } else if (this$device_info.equals(other$device_info)) {
                        break deviceInfoCheck;
                    }

                    return false;
                }

                Object this$nonce_str = this.getNonce_str();
                Object other$nonce_str = other.getNonce_str();
                if (this$nonce_str == null) {
                    if (other$nonce_str != null) {
                        return false;
                    }
                } else if (!this$nonce_str.equals(other$nonce_str)) {
                    return false;
                }

                errCodeCheck: {
                    Object this$err_code = this.getErr_code();
                    Object other$err_code = other.getErr_code();
                    if (this$err_code == null) {
                        if (other$err_code == null) {
                            break errCodeCheck;
                        }
                    } else if (this$err_code.equals(other$err_code)) {
                        break errCodeCheck;
                    }

                    return false;
                }

                Object this$err_msg = this.getErr_msg();
                Object other$err_msg = other.getErr_msg();
                if (this$err_msg == null) {
                    if (other$err_msg != null) {
                        return false;
                    }
                } else if (!this$err_msg.equals(other$err_msg)) {
                    return false;
                }

                // sign takes part in equality like any other field, so two instances with
                // identical data but different sign values are unequal.
                signCheck: {
                    Object this$sign = this.getSign();
                    Object other$sign = other.getSign();
                    if (this$sign == null) {
                        if (other$sign == null) {
                            break signCheck;
                        }
                    } else if (this$sign.equals(other$sign)) {
                        break signCheck;
                    }

                    return false;
                }

                Object this$appid = this.getAppid();
                Object other$appid = other.getAppid();
                if (this$appid == null) {
                    if (other$appid != null) {
                        return false;
                    }
                } else if (!this$appid.equals(other$appid)) {
                    return false;
                }

                openidCheck: {
                    Object this$openid = this.getOpenid();
                    Object other$openid = other.getOpenid();
                    if (this$openid == null) {
                        if (other$openid == null) {
                            break openidCheck;
                        }
                    } else if (this$openid.equals(other$openid)) {
                        break openidCheck;
                    }

                    return false;
                }

                Object this$sub_openid = this.getSub_openid();
                Object other$sub_openid = other.getSub_openid();
                if (this$sub_openid == null) {
                    if (other$sub_openid != null) {
                        return false;
                    }
                } else if (!this$sub_openid.equals(other$sub_openid)) {
                    return false;
                }

                tradeTypeCheck: {
                    Object this$trade_type = this.getTrade_type();
                    Object other$trade_type = other.getTrade_type();
                    if (this$trade_type == null) {
                        if (other$trade_type == null) {
                            break tradeTypeCheck;
                        }
                    } else if (this$trade_type.equals(other$trade_type)) {
                        break tradeTypeCheck;
                    }

                    return false;
                }

                Object this$is_subcribe = this.getIs_subcribe();
                Object other$is_subcribe = other.getIs_subcribe();
                if (this$is_subcribe == null) {
                    if (other$is_subcribe != null) {
                        return false;
                    }
                } else if (!this$is_subcribe.equals(other$is_subcribe)) {
                    return false;
                }

                payResultCheck: {
                    Object this$pay_result = this.getPay_result();
                    Object other$pay_result = other.getPay_result();
                    if (this$pay_result == null) {
                        if (other$pay_result == null) {
                            break payResultCheck;
                        }
                    } else if (this$pay_result.equals(other$pay_result)) {
                        break payResultCheck;
                    }

                    return false;
                }

                Object this$pay_info = this.getPay_info();
                Object other$pay_info = other.getPay_info();
                if (this$pay_info == null) {
                    if (other$pay_info != null) {
                        return false;
                    }
                } else if (!this$pay_info.equals(other$pay_info)) {
                    return false;
                }

                transactionIdCheck: {
                    Object this$transaction_id = this.getTransaction_id();
                    Object other$transaction_id = other.getTransaction_id();
                    if (this$transaction_id == null) {
                        if (other$transaction_id == null) {
                            break transactionIdCheck;
                        }
                    } else if (this$transaction_id.equals(other$transaction_id)) {
                        break transactionIdCheck;
                    }

                    return false;
                }

                Object this$out_transaction_id = this.getOut_transaction_id();
                Object other$out_transaction_id = other.getOut_transaction_id();
                if (this$out_transaction_id == null) {
                    if (other$out_transaction_id != null) {
                        return false;
                    }
                } else if (!this$out_transaction_id.equals(other$out_transaction_id)) {
                    return false;
                }

                subIsSubcribeCheck: {
                    Object this$sub_is_subcribe = this.getSub_is_subcribe();
                    Object other$sub_is_subcribe = other.getSub_is_subcribe();
                    if (this$sub_is_subcribe == null) {
                        if (other$sub_is_subcribe == null) {
                            break subIsSubcribeCheck;
                        }
                    } else if (this$sub_is_subcribe.equals(other$sub_is_subcribe)) {
                        break subIsSubcribeCheck;
                    }

                    return false;
                }

                Object this$sub_appid = this.getSub_appid();
                Object other$sub_appid = other.getSub_appid();
                if (this$sub_appid == null) {
                    if (other$sub_appid != null) {
                        return false;
                    }
                } else if (!this$sub_appid.equals(other$sub_appid)) {
                    return false;
                }

                // out_trade_no and out_transaction_id are separate fields checked separately; a
                // match on one does not stand in for the other.
                Object this$out_trade_no = this.getOut_trade_no();
                Object other$out_trade_no = other.getOut_trade_no();
                if (this$out_trade_no == null) {
                    if (other$out_trade_no != null) {
                        return false;
                    }
                } else if (!this$out_trade_no.equals(other$out_trade_no)) {
                    return false;
                }

                buyerLogonIdCheck: {
                    Object this$buyer_logon_id = this.getBuyer_logon_id();
                    Object other$buyer_logon_id = other.getBuyer_logon_id();
                    if (this$buyer_logon_id == null) {
                        if (other$buyer_logon_id == null) {
                            break buyerLogonIdCheck;
                        }
                    } else if (this$buyer_logon_id.equals(other$buyer_logon_id)) {
                        break buyerLogonIdCheck;
                    }

                    return false;
                }

                Object this$buyer_user_id = this.getBuyer_user_id();
                Object other$buyer_user_id = other.getBuyer_user_id();
                if (this$buyer_user_id == null) {
                    if (other$buyer_user_id != null) {
                        return false;
                    }
                } else if (!this$buyer_user_id.equals(other$buyer_user_id)) {
                    return false;
                }

                promotionDetailCheck: {
                    Object this$promotion_detail = this.getPromotion_detail();
                    Object other$promotion_detail = other.getPromotion_detail();
                    if (this$promotion_detail == null) {
                        if (other$promotion_detail == null) {
                            break promotionDetailCheck;
                        }
                    } else if (this$promotion_detail.equals(other$promotion_detail)) {
                        break promotionDetailCheck;
                    }

                    return false;
                }

                Object this$discount_goods_detail = this.getDiscount_goods_detail();
                Object other$discount_goods_detail = other.getDiscount_goods_detail();
                if (this$discount_goods_detail == null) {
                    if (other$discount_goods_detail != null) {
                        return false;
                    }
                } else if (!this$discount_goods_detail.equals(other$discount_goods_detail)) {
                    return false;
                }

                Object this$fund_bill_list = this.getFund_bill_list();
                Object other$fund_bill_list = other.getFund_bill_list();
                if (this$fund_bill_list == null) {
                    if (other$fund_bill_list != null) {
                        return false;
                    }
                } else if (!this$fund_bill_list.equals(other$fund_bill_list)) {
                    return false;
                }

                fundChannelCheck: {
                    Object this$fund_channel = this.getFund_channel();
                    Object other$fund_channel = other.getFund_channel();
                    if (this$fund_channel == null) {
                        if (other$fund_channel == null) {
                            break fundChannelCheck;
                        }
                    } else if (this$fund_channel.equals(other$fund_channel)) {
                        break fundChannelCheck;
                    }

                    return false;
                }

                Object this$fee_type = this.getFee_type();
                Object other$fee_type = other.getFee_type();
                if (this$fee_type == null) {
                    if (other$fee_type != null) {
                        return false;
                    }
                } else if (!this$fee_type.equals(other$fee_type)) {
                    return false;
                }

                attachCheck: {
                    Object this$attach = this.getAttach();
                    Object other$attach = other.getAttach();
                    if (this$attach == null) {
                        if (other$attach == null) {
                            break attachCheck;
                        }
                    } else if (this$attach.equals(other$attach)) {
                        break attachCheck;
                    }

                    return false;
                }

                Object this$bank_type = this.getBank_type();
                Object other$bank_type = other.getBank_type();
                if (this$bank_type == null) {
                    if (other$bank_type != null) {
                        return false;
                    }
                } else if (!this$bank_type.equals(other$bank_type)) {
                    return false;
                }

                Object this$uuid = this.getUuid();
                Object other$uuid = other.getUuid();
                if (this$uuid == null) {
                    if (other$uuid != null) {
                        return false;
                    }
                } else if (!this$uuid.equals(other$uuid)) {
                    return false;
                }

                bankBillnoCheck: {
                    Object this$bank_billno = this.getBank_billno();
                    Object other$bank_billno = other.getBank_billno();
                    if (this$bank_billno == null) {
                        if (other$bank_billno == null) {
                            break bankBillnoCheck;
                        }
                    } else if (this$bank_billno.equals(other$bank_billno)) {
                        break bankBillnoCheck;
                    }

                    return false;
                }

                // time_end is the last field compared. A new field needs a check here, a term in
                // hashCode and an entry in toString. Adding it to hashCode but not to equals would
                // let equal objects hash differently.
                Object this$time_end = this.getTime_end();
                Object other$time_end = other.getTime_end();
                if (this$time_end == null) {
                    if (other$time_end != null) {
                        return false;
                    }
                } else if (!this$time_end.equals(other$time_end)) {
                    return false;
                }

                // Reached only after all ten longs and all 42 Strings matched.
                return true;
            }
        }
    }

    /**
     * Used by equals on the other object. Returning true for any instance of this class keeps base
     * instances mutually comparable, and a subclass may override it to narrow equality to its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CopsBeScannedBodyResVo;
    }

    /**
     * Combines the same 52 fields that equals compares, reading them through the same getters, so
     * two objects equals calls equal always get the same hash. Each field gives one term: a long
     * is folded to an int, a non-null String gives its own hashCode, and a null String gives 43.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's term, so the same values placed in
        // different fields generally yield different hashes.
        int PRIME = 59;
        // Starts at 1. For each field it multiplies by PRIME and then adds that field's part. Java
        // int arithmetic wraps silently on overflow, which only mixes the bits and never throws.
        int result = 1;
        long $total_fee = this.getTotal_fee();
        // Folds the long by XORing its high 32 bits into its low 32 and keeping the low 32, the
        // same rule Long.hashCode uses. Example: 100 gives 100. 4294967297 has high half 1 and low
        // half 1, so it gives 1 XOR 1 = 0, the same term as 0. -1 also folds to 0.
        result = result * PRIME + (int)($total_fee >>> 32 ^ $total_fee);
        long $cash_fee = this.getCash_fee();
        result = result * PRIME + (int)($cash_fee >>> 32 ^ $cash_fee);
        long $invoice_amount = this.getInvoice_amount();
        result = result * PRIME + (int)($invoice_amount >>> 32 ^ $invoice_amount);
        long $point_amount = this.getPoint_amount();
        result = result * PRIME + (int)($point_amount >>> 32 ^ $point_amount);
        long $coupon_fee = this.getCoupon_fee();
        result = result * PRIME + (int)($coupon_fee >>> 32 ^ $coupon_fee);
        long $amount = this.getAmount();
        result = result * PRIME + (int)($amount >>> 32 ^ $amount);
        long $real_amount = this.getReal_amount();
        result = result * PRIME + (int)($real_amount >>> 32 ^ $real_amount);
        long $receipt_amount = this.getReceipt_amount();
        result = result * PRIME + (int)($receipt_amount >>> 32 ^ $receipt_amount);
        long $buyer_pay_amount = this.getBuyer_pay_amount();
        result = result * PRIME + (int)($buyer_pay_amount >>> 32 ^ $buyer_pay_amount);
        long $mdiscount = this.getMdiscount();
        // Last long term; String terms follow, so every long has already been multiplied in 42
        // more times by the end.
        result = result * PRIME + (int)($mdiscount >>> 32 ^ $mdiscount);
        // String terms follow declaration order. Earlier terms are multiplied by 59 more often, so
        // swapping two of these lines would change every hash without changing equality.
        Object $merchantNum = this.getMerchantNum();
        // A null String contributes the fixed 43 instead of calling hashCode, so null fields never
        // throw. Example: a non-null "a" contributes 97. A String whose own hash is 43 gives the
        // same term as null, but equals still tells them apart.
        result = result * PRIME + ($merchantNum == null ? 43 : $merchantNum.hashCode());
        Object $reqReserved = this.getReqReserved();
        result = result * PRIME + ($reqReserved == null ? 43 : $reqReserved.hashCode());
        Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $charset = this.getCharset();
        result = result * PRIME + ($charset == null ? 43 : $charset.hashCode());
        Object $sign_type = this.getSign_type();
        result = result * PRIME + ($sign_type == null ? 43 : $sign_type.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        Object $result_code = this.getResult_code();
        result = result * PRIME + ($result_code == null ? 43 : $result_code.hashCode());
        Object $mch_id = this.getMch_id();
        result = result * PRIME + ($mch_id == null ? 43 : $mch_id.hashCode());
        Object $device_info = this.getDevice_info();
        result = result * PRIME + ($device_info == null ? 43 : $device_info.hashCode());
        Object $nonce_str = this.getNonce_str();
        result = result * PRIME + ($nonce_str == null ? 43 : $nonce_str.hashCode());
        Object $err_code = this.getErr_code();
        result = result * PRIME + ($err_code == null ? 43 : $err_code.hashCode());
        Object $err_msg = this.getErr_msg();
        result = result * PRIME + ($err_msg == null ? 43 : $err_msg.hashCode());
        Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        Object $sub_openid = this.getSub_openid();
        result = result * PRIME + ($sub_openid == null ? 43 : $sub_openid.hashCode());
        Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        Object $is_subcribe = this.getIs_subcribe();
        result = result * PRIME + ($is_subcribe == null ? 43 : $is_subcribe.hashCode());
        Object $pay_result = this.getPay_result();
        result = result * PRIME + ($pay_result == null ? 43 : $pay_result.hashCode());
        Object $pay_info = this.getPay_info();
        result = result * PRIME + ($pay_info == null ? 43 : $pay_info.hashCode());
        Object $transaction_id = this.getTransaction_id();
        result = result * PRIME + ($transaction_id == null ? 43 : $transaction_id.hashCode());
        Object $out_transaction_id = this.getOut_transaction_id();
        result = result * PRIME + ($out_transaction_id == null ? 43 : $out_transaction_id.hashCode());
        Object $sub_is_subcribe = this.getSub_is_subcribe();
        result = result * PRIME + ($sub_is_subcribe == null ? 43 : $sub_is_subcribe.hashCode());
        Object $sub_appid = this.getSub_appid();
        result = result * PRIME + ($sub_appid == null ? 43 : $sub_appid.hashCode());
        Object $out_trade_no = this.getOut_trade_no();
        result = result * PRIME + ($out_trade_no == null ? 43 : $out_trade_no.hashCode());
        Object $buyer_logon_id = this.getBuyer_logon_id();
        result = result * PRIME + ($buyer_logon_id == null ? 43 : $buyer_logon_id.hashCode());
        Object $buyer_user_id = this.getBuyer_user_id();
        result = result * PRIME + ($buyer_user_id == null ? 43 : $buyer_user_id.hashCode());
        Object $promotion_detail = this.getPromotion_detail();
        result = result * PRIME + ($promotion_detail == null ? 43 : $promotion_detail.hashCode());
        Object $discount_goods_detail = this.getDiscount_goods_detail();
        result = result * PRIME + ($discount_goods_detail == null ? 43 : $discount_goods_detail.hashCode());
        Object $fund_bill_list = this.getFund_bill_list();
        result = result * PRIME + ($fund_bill_list == null ? 43 : $fund_bill_list.hashCode());
        Object $fund_channel = this.getFund_channel();
        result = result * PRIME + ($fund_channel == null ? 43 : $fund_channel.hashCode());
        Object $fee_type = this.getFee_type();
        result = result * PRIME + ($fee_type == null ? 43 : $fee_type.hashCode());
        Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        Object $bank_type = this.getBank_type();
        result = result * PRIME + ($bank_type == null ? 43 : $bank_type.hashCode());
        Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        Object $bank_billno = this.getBank_billno();
        result = result * PRIME + ($bank_billno == null ? 43 : $bank_billno.hashCode());
        Object $time_end = this.getTime_end();
        // time_end is the last term; the accumulated value after it is the hash.
        result = result * PRIME + ($time_end == null ? 43 : $time_end.hashCode());
        // The int may be negative, and distinct objects can share it, so callers must use it only
        // for bucketing, never as an identifier.
        return result;
    }

    /**
     * Builds the text ClassName(field=value, ...) with every field in declaration order, longs
     * appearing where they are declared, unlike equals, which takes the longs first.
     */
    @Override
    public String toString() {
        // Concatenation prints null for an unset String and 0 for an unset long, so the output
        // cannot tell an unset String from one holding the text null. Values such as sign and
        // nonce_str appear verbatim with no quoting or escaping, so a value containing ", " or "="
        // cannot be split back into fields reliably.
        return "CopsBeScannedBodyResVo(merchantNum=" + this.getMerchantNum() + ", reqReserved=" + this.getReqReserved() + ", reserved=" + this.getReserved() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this.getErrorMsg() + ", version=" + this.getVersion() + ", charset=" + this.getCharset() + ", sign_type=" + this.getSign_type() + ", status=" + this.getStatus() + ", code=" + this.getCode() + ", message=" + this.getMessage() + ", result_code=" + this.getResult_code() + ", mch_id=" + this.getMch_id() + ", device_info=" + this.getDevice_info() + ", nonce_str=" + this.getNonce_str() + ", err_code=" + this.getErr_code() + ", err_msg=" + this.getErr_msg() + ", sign=" + this.getSign() + ", appid=" + this.getAppid() + ", openid=" + this.getOpenid() + ", sub_openid=" + this.getSub_openid() + ", trade_type=" + this.getTrade_type() + ", is_subcribe=" + this.getIs_subcribe() + ", pay_result=" + this.getPay_result() + ", pay_info=" + this.getPay_info() + ", transaction_id=" + this.getTransaction_id() + ", out_transaction_id=" + this.getOut_transaction_id() + ", sub_is_subcribe=" + this.getSub_is_subcribe() + ", sub_appid=" + this.getSub_appid() + ", out_trade_no=" + this.getOut_trade_no() + ", total_fee=" + this.getTotal_fee() + ", cash_fee=" + this.getCash_fee() + ", invoice_amount=" + this.getInvoice_amount() + ", buyer_logon_id=" + this.getBuyer_logon_id() + ", buyer_user_id=" + this.getBuyer_user_id() + ", point_amount=" + this.getPoint_amount() + ", coupon_fee=" + this.getCoupon_fee() + ", promotion_detail=" + this.getPromotion_detail() + ", discount_goods_detail=" + this.getDiscount_goods_detail() + ", fund_bill_list=" + this.getFund_bill_list() + ", fund_channel=" + this.getFund_channel() + ", amount=" + this.getAmount() + ", real_amount=" + this.getReal_amount() + ", receipt_amount=" + this.getReceipt_amount() + ", buyer_pay_amount=" + this.getBuyer_pay_amount() + ", fee_type=" + this.getFee_type() + ", attach=" + this.getAttach() + ", bank_type=" + this.getBank_type() + ", uuid=" + this.getUuid() + ", bank_billno=" + this.getBank_billno() + ", time_end=" + this.getTime_end() + ", mdiscount=" + this.getMdiscount() + ")";
    }
}
