package api.refreshtoken;

import zb.g0_2;

public final class RetryInterceptor implements zb.x_2 {

    // Executes the call again when the response carries the header "retry: true".
    @Override
    public g0_2 a(zb.x_2.a_2 chain) {
        ec.g_2 realChain = (ec.g_2) chain;
        g0_2 response = realChain.a(realChain.f);
        String retry = response.z.c("retry");
        // A missing header is treated as "false", so the original response is returned.
        if (retry == null) {
            retry = "false";
        }
        return g1.c_2.b(retry, "true") ? realChain.b.f().c() : response;
    }
}
