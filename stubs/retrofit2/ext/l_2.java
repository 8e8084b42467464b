// Stand-in: retrofit2.HttpException under its obfuscated name (a real HttpException).
package retrofit2.ext;

import retrofit2.HttpException;
import retrofit2.Response;

public class l_2 extends HttpException {
    public l_2(Response<?> response) {
        super(response);
    }
}
