/*
 * Prints generated resource ids as eight-digit hex and compares a styleable array entry with the
 * matching attr id.
 */
import com.solvibex.sdk.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.layout.card       = 0x%08x%n", R.layout.card);
    System.out.printf("R.string.pay        = 0x%08x%n", R.string.pay);
    System.out.printf("R.array.first_names = 0x%08x%n", R.array.first_names);
    // The styleable constant is an array index, not an id itself.
    int cardNumber = R.styleable.CreditCardView[R.styleable.CreditCardView_cardNumber];
    System.out.printf("CreditCardView[CreditCardView_cardNumber] = 0x%08x, R.attr.cardNumber = 0x%08x%n",
        cardNumber, R.attr.cardNumber);
  }
}
