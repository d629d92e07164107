package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa-side entry point that routes one-argument calls made through ModuleMethod objects to
 * Screen1's instance methods and static lambdas.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every instance-method case below. A null value here fails only those cases; the
   * static lambda cases never read it.
   */
  Screen1 $main;

  /**
   * Dispatches on vma.selector. Each number must match the selector of the ModuleMethod that is
   * called. A mismatched number falls to the default branch instead of raising an error here.
   */
  @Override
public Object apply1(ModuleMethod vma, Object arg1) throws Throwable {switch (vma.selector) {
	case 150: return $main.getSimpleName(arg1);
	case 151: {
		Screen1 screen = $main;
		Bundle bundle;
		try {
			// A null arg1 passes this cast, so onCreate can receive a null Bundle.
			bundle = (Bundle) arg1;
		} catch (ClassCastException e) {
			// Reports a bad argument as a Kawa WrongType with the Scheme-side name and argument
			// position 1, so the error reads in the caller's terms rather than as a raw
			// ClassCastException.
			throw new WrongType(e, "onCreate", 1, arg1);
		}
		screen.onCreate(bundle);
		// Void methods return Values.empty, Kawa's "no values" result, rather than null.
		return Values.empty;
	}
	case 152: $main.androidLogForm(arg1); return Values.empty;
	case 154: {
		Screen1 screen = $main;
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return screen.lookupInFormEnvironment(symbol);
	}
	case 156: {
		Screen1 screen = $main;
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
		// The primitive boolean is boxed to the shared Boolean constants, because apply1 must
		// return an Object.
		return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 161: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	case 162: $main.sendError(arg1); return Values.empty;
	case 163: $main.processException(arg1); return Values.empty;
	// Static lambdas take arg1 unchecked and return their own result. Any type checking happens
	// inside them.
	case 211: return Screen1.lambda55(arg1);
	case 212: return Screen1.lambda57(arg1);
	case 222: return Screen1.lambda68(arg1);
	case 223: return Screen1.lambda71(arg1);
	case 237: return Screen1.lambda86(arg1);
	case 239: return Screen1.lambda93(arg1);
	case 254: return Screen1.lambda112(arg1);
	case 255: return Screen1.lambda114(arg1);
	case 260: return Screen1.lambda119cont(arg1);
	case 262: return Screen1.lambda122cont(arg1);
	case 268: return Screen1.lambda127(arg1);
	case 270: return Screen1.lambda130(arg1);
	case 287: return Screen1.lambda145(arg1);
	case 288: return Screen1.lambda147(arg1);
	case 291: return Screen1.lambda149(arg1);
	case 292: return Screen1.lambda151(arg1);
	case 355: return Screen1.lambda245(arg1);
	case 356: return Screen1.lambda247(arg1);
	case 362: return Screen1.lambda252(arg1);
	case 363: return Screen1.lambda254(arg1);
	case 369: return Screen1.lambda259(arg1);
	case 370: return Screen1.lambda261(arg1);
	case 374: return Screen1.lambda264(arg1);
	case 375: return Screen1.lambda266(arg1);
	case 397: return Screen1.lambda287(arg1);
	case 398: return Screen1.lambda289(arg1);
	case 410: return Screen1.lambda300(arg1);
	case 411: return Screen1.lambda302(arg1);
	case 413: return Screen1.lambda303(arg1);
	case 414: return Screen1.lambda305(arg1);
	case 416: return Screen1.lambda306(arg1);
	case 417: return Screen1.lambda308(arg1);
	case 419: return Screen1.lambda309(arg1);
	case 420: return Screen1.lambda311(arg1);
	case 425: return Screen1.lambda315(arg1);
	case 426: return Screen1.lambda317(arg1);
	case 431: return Screen1.lambda320(arg1);
	case 433: return Screen1.lambda324(arg1);
	case 438: return Screen1.lambda330(arg1);
	case 439: return Screen1.lambda332(arg1);
	case 444: return Screen1.lambda336(arg1);
	case 445: return Screen1.lambda339(arg1);
	case 477: return Screen1.lambda371(arg1);
	case 478: return Screen1.lambda379(arg1);
	case 485: return Screen1.lambda391(arg1);
	case 486: return Screen1.lambda395(arg1);
	case 497: return Screen1.lambda407(arg1);
	case 498: return Screen1.lambda409(arg1);
	case 520: return Screen1.lambda430(arg1);
	case 521: return Screen1.lambda432(arg1);
	case 523: return Screen1.lambda433(arg1);
	case 524: return Screen1.lambda435(arg1);
	case 532: return Screen1.lambda446(arg1);
	case 533: return Screen1.lambda448(arg1);
	case 541: return Screen1.lambda455(arg1);
	case 542: return Screen1.lambda457(arg1);
	case 548: return Screen1.lambda458(arg1);
	case 553: return Screen1.lambda466(arg1);
	case 555: return Screen1.lambda474proc(arg1);
	case 556: return Screen1.lambda473(arg1);
	case 557: return Screen1.lambda477proc(arg1);
	case 558: return Screen1.lambda476(arg1);
	case 567: return Screen1.lambda484(arg1);
	case 569: return Screen1.lambda488(arg1);
	case 571: return Screen1.lambda491(arg1);
	case 572: return Screen1.lambda493(arg1);
	case 574: return Screen1.lambda494(arg1);
	case 575: return Screen1.lambda498(arg1);
	case 580: return Screen1.lambda504(arg1);
	case 581: return Screen1.lambda510(arg1);
	case 584: return Screen1.lambda515(arg1);
	case 586: return Screen1.lambda519(arg1);
	case 588: return Screen1.lambda522(arg1);
	case 589: return Screen1.lambda524(arg1);
	case 591: return Screen1.lambda526proc(arg1);
	case 593: return Screen1.lambda529proc(arg1);
	case 600: return Screen1.lambda534(arg1);
	case 601: return Screen1.lambda538(arg1);
	case 603: return Screen1.lambda542(arg1);
	case 605: return Screen1.lambda545(arg1);
	case 608: return Screen1.lambda546(arg1);
	case 609: return Screen1.lambda548(arg1);
	case 614: return Screen1.lambda552(arg1);
	case 615: return Screen1.lambda555(arg1);
	case 618: return Screen1.lambda558(arg1);
	case 619: return Screen1.lambda560(arg1);
	case 627: return Screen1.lambda567(arg1);
	case 628: return Screen1.lambda569(arg1);
	case 630: return Screen1.lambda570(arg1);
	case 631: return Screen1.lambda572(arg1);
	case 651: return Screen1.lambda591(arg1);
	case 652: return Screen1.lambda593(arg1);
	case 654: return Screen1.lambda594(arg1);
	case 655: return Screen1.lambda596(arg1);
	case 660: return Screen1.lambda597(arg1);
	case 664: return Screen1.lambda613(arg1);
	case 672: return Screen1.lambda634(arg1);
	case 673: return Screen1.lambda638(arg1);
	case 681: return Screen1.lambda647(arg1);
	case 682: return Screen1.lambda651(arg1);
	case 687: return Screen1.lambda657(arg1);
	case 688: return Screen1.lambda659(arg1);
	case 696: return Screen1.lambda666(arg1);
	case 697: return Screen1.lambda668(arg1);
	case 762: return Screen1.lambda742(arg1);
	case 763: return Screen1.lambda744(arg1);
	case 765: return Screen1.lambda745(arg1);
	case 766: return Screen1.lambda747(arg1);
	case 768: return Screen1.lambda748(arg1);
	case 769: return Screen1.lambda750(arg1);
	case 771: return Screen1.lambda751(arg1);
	case 772: return Screen1.lambda753(arg1);
	case 780: return Screen1.lambda760(arg1);
	case 781: return Screen1.lambda762(arg1);
	case 783: return Screen1.lambda763(arg1);
	case 784: return Screen1.lambda765(arg1);
	case 786: return Screen1.lambda766(arg1);
	case 787: return Screen1.lambda768(arg1);
	case 789: return Screen1.lambda769(arg1);
	case 790: return Screen1.lambda771(arg1);
	// Component event handlers return whatever the handler yields, unlike the void helpers above.
	case 1057: return $main.TimerSpinner$AfterSelecting(arg1);
	case 1284: return $main.Notifier1$AfterChoosing(arg1);
	case 1285: return $main.Dialogs1$AfterTextInput(arg1);
	case 1305: return $main.WebSocketConnector1$Connected(arg1);
	case 1306: return $main.WebSocketConnector1$Disconnected(arg1);
	case 1307: return $main.WebSocketConnector1$ErrorOccurred(arg1);
	case 1308: return $main.WebSocketConnector1$MessageReceived(arg1);
	// Selectors not listed here go to ModuleBody's own apply1 handling.
	default: return super.apply1(vma, arg1);
}

}

  }
