package net.ixrorex.tusk4j.bean.result;

/**
 * The registration result is just an ApiResult without any additional info
 */
public class RegistrationResult extends ApiResult {
}
