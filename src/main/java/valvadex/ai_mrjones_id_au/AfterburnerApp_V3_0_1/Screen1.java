package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import android.app.AlertDialog;
import android.util.Log;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SliderTools;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UrsPahoMqttClient;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebSocketConnector;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

/**
 * The heater screen as App Inventor compiles it: its globals, procedures, components and event
 * handlers. run() registers each of them, straight into the form environment when the REPL drives
 * the form, else into the lists that $define then creates them from. Screen1$frame runs every
 * ModuleMethod below by its selector.
 */
public class Screen1 extends Form implements Runnable
{
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$IPlist").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$IPaddress").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$IPname").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("g$Link").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("LinkLabel").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("BluetoothIcon").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("WiFiIcon").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("MQTTicon").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("p$ShowLink").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("p$StoreIPlist").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("p$SaveIPentry").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$MQTTlastUsed").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("p$MQTTsetFromEntry").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("p$LoadBooks").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("p$LinkReady").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("p$SendJSON").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("g$RefreshCommand").readResolve();
  static final IntNum Lit30 = IntNum.make(0);
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("idx").readResolve();
  static final IntNum Lit32 = IntNum.make(1);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("found").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("p$SendRefresh").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("SettingsPanel").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("TimerPanel").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("WiFiPanel").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("MQTTPanel").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("ResetPanel").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("MainPanel").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("UrsPahoMqttClient1").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("p$HideAllPanels").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("g$HeaterState").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("p$ShowTemps").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("p$ShowRunState").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("p$ApplyDemandMode").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("VoltageLabel").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("p$FormatNumber").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("p$State").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("PumpLabel").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("FanLabel").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("MinDemandLabel").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("MaxDemandLabel").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("PumpFixedLabel").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("p$ShowError").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("p$ShowClock").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("EditCheckBox").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("p$ShowSettingBoxes").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("p$ShowState").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("g$EditedSettings").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("g$SoundOn").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("g$AlwaysOn").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("g$DialogPurpose").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("g$MenuItems").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("p$NumberOr").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("RunStateLabel").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("OnOffButton").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("g$LastRunState").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("p$RunStateChanged").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("g$MQTTlist").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("g$CyclicKeys").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("g$SetpointKeys").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("CyclicOnBox").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("CyclicOffBox").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("CyclicTempBox").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("TempDesiredBox").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("ThermostatBox").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("ThermostatMethodBox").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("ThermostatWindowBox").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("FrostOnBox").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("FrostRiseBox").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("FrostEnableBox").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("g$FrostKeys").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("g$CurrentTimer").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("g$MQTTbroker").readResolve();
  static final IntNum Lit107 = IntNum.make(6);
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("g$TimerCount").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("g$MQTTport").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("g$MQTTusername").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("g$MQTTpassword").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("g$MQTTtopic").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("g$MQTTname").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("p$ShowNotice").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("g$RxCount").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("g$LastMessage").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("p$SendValue").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("p$StopHeartbeat").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("p$LinkLost").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("g$HeartbeatMisses").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("p$MarkTimerMinutes").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("p$ProcessJSON").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Clk_Heartbeat").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("p$StartHeartbeat").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("p$ShowGaugeValue").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("skip1st").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("BodyTempLabel").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("g$Units").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("SetpointLabel").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("p$SetGauge").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("g$DaysList").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("p$ResetTimerMinutes").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("p$TimerList").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("p$ShowMinutes").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("g$TimerStart").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("g$TimerStop").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("StartTimeLabel").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("p$MinutesToText").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("StopTimeLabel").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("CheckBoxNext").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("p$SetDays").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("p$ShowTimerFields").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("p$DayBox").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("p$DayIn").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("p$ShowDays").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("g$Clock24").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("g$TimerDays").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("p$SendTimer").readResolve();
  static final IntNum Lit162 = IntNum.make(60);
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("p$TwoDigits").readResolve();
  static final IntNum Lit164 = IntNum.make(12);
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("p$TimeToMinutes").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("g$TimerMinutes").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("p$FirstFreeTimer").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("ClockLabel").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("HeaterClockLabel").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("timerInfo").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("g$MQTTnames").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("p$SavedMQTT").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("p$BuildMQTTnames").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("p$StoreMQTTlist").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("MQTTbroker_TextBox").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("MQTTport_TextBox").readResolve();
  static final IntNum Lit178 = IntNum.make(2);
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("MQTTusername_TextBox").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("MQTTpassword_TextBox").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("MQTTtopic_TextBox").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("MQTTname_TextBox").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("p$MQTTfieldsFromGlobals").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("g$OtherClients").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("p$MQTTglobalsFromFields").readResolve();
  static final IntNum Lit186 = IntNum.make(1883);
  static final IntNum Lit187 = IntNum.make(4);
  static final IntNum Lit188 = IntNum.make(5);
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("IPaddressTextBox").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("GUIlist").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("IPnameTextBox").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("topic").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("p$IPsetFromEntry").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("g$PanelOpen").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("WiFiStatusLabel").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("p$ConnectWebSocket").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("g$MaxMisses").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("p$CurrentMQTTentry").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("p$SaveMQTTentry").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("g$ClientID").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("g$SubscribedTopic").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("NoticeLabel").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("g$ErrorColor").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("g$OkColor").readResolve();
  static final IntNum Lit210 = IntNum.make(-65536);
  static final IntNum Lit211 = IntNum.make(-16744448);
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("p$GroupChanged").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("p$SendChangedSettings").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("g$GaugeParams").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("g$GaugeMinValue").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("g$DegreesPerUnit").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("g$TotalMinorTicks").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("g$GaugeDrawn").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("g$PtrSteps").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("g$PtrStepDegrees").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("g$PointerAngle").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("p$ValueToAngle").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("p$DrawPointer").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("g$PointerColor").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Clk_Holdoff").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("g$PendingValue").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Clk_PointerValChg").readResolve();
  static final IntNum Lit229 = IntNum.make(-16711936);
  static final IntNum Lit230 = IntNum.make(-256);
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("g$GaugeBandColors").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("g$GaugeValueText").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("p$GaugeReady").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("p$DrawGauge").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("p$SetPointerTo").readResolve();
  static final IntNum Lit236 = IntNum.make(40);
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("g$GaugeMaxValue").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("p$StartPointerMove").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("g$SliderMoving").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("g$SliderValue").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("DemandSlider").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("SliderValueLabel").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("p$SetSlider").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("p$StateOr").readResolve();
  static final IntNum Lit246 = IntNum.make(150);
  static final IntNum Lit247 = IntNum.make(140);
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("ModeLabel").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("UnitsLabel").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("g$UnitsText").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
  static final IntNum Lit252 = IntNum.make(8);
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  static final IntNum Lit254 = IntNum.make(35);
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("p$DemandValue").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("p$ToggleOperatingMode").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("p$AnyPanelOpen").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("g$PanelCount").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("g$MinutesShown").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("p$TimerOnDay").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("p$ErrorText").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("day").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("g$LastError").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("g$ErrorCount").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("g$HeaterErrors").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("g$SpeakerOnImage").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("p$ErrorName").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("ErrorLabel").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("CheckBoxSN2").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("p$Announce").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("SpeakerIcon").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("timerID").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("g$SpeakerOffImage").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("startTime").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("minute").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("stopTime").readResolve();
  static final IntNum Lit284 = IntNum.make(1440);
  static final IntNum Lit285 = IntNum.make(3);
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("p$SetSoundOn").readResolve();
  static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("AlwaysOnIcon").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("g$AwakeOnImage").readResolve();
  static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("g$AwakeOffImage").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("p$SetAlwaysOn").readResolve();
  static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final IntNum Lit297 = IntNum.make(15);
  static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("p$PointerMustMove").readResolve();
  static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("p$StoreSetting").readResolve();
  static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("p$LoadSetting").readResolve();
  static final IntNum Lit301 = IntNum.make(100);
  static final IntNum Lit302 = IntNum.make(135);
  static final IntNum Lit303 = IntNum.make(405);
  static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("p$PanelComponentVisible").readResolve();
  static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
  static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("p$ClearGauge").readResolve();
  static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
  static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("p$DrawBands").readResolve();
  static final IntNum Lit310 = IntNum.make(-16777216);
  static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("p$DrawTicks").readResolve();
  static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("p$RestorePointer").readResolve();
  static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("g$TotalSteps").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("g$Connected").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("p$LinkUp").readResolve();
  static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("p$LinkDown").readResolve();
  static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("g$TimerStartSet").readResolve();
  static final SimpleSymbol Lit318 = (SimpleSymbol) new SimpleSymbol("g$Today").readResolve();
  static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("MinutesLabel").readResolve();
  static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("p$DayName").readResolve();
  static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("g$TimerStopSet").readResolve();
  static final SimpleSymbol Lit322 = (SimpleSymbol) new SimpleSymbol("g$DialogMin").readResolve();
  static final SimpleSymbol Lit323 = (SimpleSymbol) new SimpleSymbol("g$DialogMax").readResolve();
  static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("g$RxText").readResolve();
  static final SimpleSymbol Lit325 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
  static final SimpleSymbol Lit326 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
  static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("p$ProcessLines").readResolve();
  static final SimpleSymbol Lit328 = (SimpleSymbol) new SimpleSymbol("p$ReadBluetooth").readResolve();
  static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("g$BTaddress").readResolve();
  static final SimpleSymbol Lit330 = (SimpleSymbol) new SimpleSymbol("g$MQTTtopicOut").readResolve();
  static final SimpleSymbol Lit331 = (SimpleSymbol) new SimpleSymbol("g$TimerNames").readResolve();
  static final SimpleSymbol Lit333 = (SimpleSymbol) new SimpleSymbol("g$SettingsNames").readResolve();
  static final SimpleSymbol Lit334 = (SimpleSymbol) new SimpleSymbol("g$ResetConfirm").readResolve();
  static final SimpleSymbol Lit335 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("ApplyButton").readResolve();
  static final SimpleSymbol Lit337 = (SimpleSymbol) new SimpleSymbol("p$SetBoxesEnabled").readResolve();
  static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("p$ReadSettingBoxes").readResolve();
  static final SimpleSymbol Lit340 = (SimpleSymbol) new SimpleSymbol("p$SendSetting").readResolve();
  static final SimpleSymbol Lit341 = (SimpleSymbol) new SimpleSymbol("p$LoadToggles").readResolve();
  static final IntNum Lit342 = IntNum.make(22);
  static final DFloNum Lit343 = DFloNum.make(2.8);
  static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("p$SendDemand").readResolve();
  static final SimpleSymbol Lit345 = (SimpleSymbol) new SimpleSymbol("p$StopPointer").readResolve();
  static final SimpleSymbol Lit346 = (SimpleSymbol) new SimpleSymbol("p$StepPointerOnce").readResolve();
  static final SimpleSymbol Lit347 = (SimpleSymbol) new SimpleSymbol("p$PointerStep").readResolve();
  static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("p$SetTimerTimes").readResolve();
  static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("p$UncheckDays").readResolve();
  static final SimpleSymbol Lit350 = (SimpleSymbol) new SimpleSymbol("p$ClearTimerFields").readResolve();
  static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("p$SelectPanel").readResolve();
  static final SimpleSymbol Lit352 = (SimpleSymbol) new SimpleSymbol("SettingsStatus").readResolve();
  static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("p$PanelTitle").readResolve();
  static final SimpleSymbol Lit354 = (SimpleSymbol) new SimpleSymbol("p$PickTimer").readResolve();
  static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("p$ClosePanel").readResolve();
  static final SimpleSymbol Lit356 = (SimpleSymbol) new SimpleSymbol("p$SetEditing").readResolve();
  static final SimpleSymbol Lit357 = (SimpleSymbol) new SimpleSymbol("TimerSpinner").readResolve();
  static final SimpleSymbol Lit358 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit359 = (SimpleSymbol) new SimpleSymbol("p$ShowTimerName").readResolve();
  static final SimpleSymbol Lit360 = (SimpleSymbol) new SimpleSymbol("Broker").readResolve();
  static final SimpleSymbol Lit361 = (SimpleSymbol) new SimpleSymbol("Port").readResolve();
  static final SimpleSymbol Lit362 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
  static final SimpleSymbol Lit363 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
  static final SimpleSymbol Lit364 = (SimpleSymbol) new SimpleSymbol("MQTTStatusLabel").readResolve();
  static final SimpleSymbol Lit365 = (SimpleSymbol) new SimpleSymbol("p$ConnectMQTT").readResolve();
  static final SimpleSymbol Lit366 = (SimpleSymbol) new SimpleSymbol("g$MQTTsubscribed").readResolve();
  static final SimpleSymbol Lit367 = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
  static final SimpleSymbol Lit369 = (SimpleSymbol) new SimpleSymbol("p$SubscribeTopic").readResolve();
  static final SimpleSymbol Lit370 = (SimpleSymbol) new SimpleSymbol("p$DayBoxes").readResolve();
  static final SimpleSymbol Lit371 = (SimpleSymbol) new SimpleSymbol("CheckBoxSun").readResolve();
  static final SimpleSymbol Lit372 = (SimpleSymbol) new SimpleSymbol("CheckBoxMon").readResolve();
  static final SimpleSymbol Lit373 = (SimpleSymbol) new SimpleSymbol("CheckBoxTue").readResolve();
  static final IntNum Lit374 = IntNum.make(10);
  static final SimpleSymbol Lit375 = (SimpleSymbol) new SimpleSymbol("CheckBoxWed").readResolve();
  static final SimpleSymbol Lit376 = (SimpleSymbol) new SimpleSymbol("CheckBoxThu").readResolve();
  static final SimpleSymbol Lit377 = (SimpleSymbol) new SimpleSymbol("CheckBoxFri").readResolve();
  static final SimpleSymbol Lit378 = (SimpleSymbol) new SimpleSymbol("CheckBoxSat").readResolve();
  static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("p$ToggleDay").readResolve();
  static final SimpleSymbol Lit380 = (SimpleSymbol) new SimpleSymbol("g$LastTimeSent").readResolve();
  static final SimpleSymbol Lit381 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
  static final SimpleSymbol Lit383 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
  static final SimpleSymbol Lit385 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
  static final SimpleSymbol Lit386 = (SimpleSymbol) new SimpleSymbol("p$TimeDateText").readResolve();
  static final SimpleSymbol Lit387 = (SimpleSymbol) new SimpleSymbol("p$SendTimeDate").readResolve();
  static final SimpleSymbol Lit388 = (SimpleSymbol) new SimpleSymbol("IPListView").readResolve();
  static final SimpleSymbol Lit389 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit390 = (SimpleSymbol) new SimpleSymbol("p$IPnames").readResolve();
  static final SimpleSymbol Lit391 = (SimpleSymbol) new SimpleSymbol("p$ShowIPbook").readResolve();
  static final SimpleSymbol Lit392 = (SimpleSymbol) new SimpleSymbol("CheckBox24").readResolve();
  static final SimpleSymbol Lit393 = (SimpleSymbol) new SimpleSymbol("CheckBox12").readResolve();
  static final SimpleSymbol Lit394 = (SimpleSymbol) new SimpleSymbol("ClockFormatLabel").readResolve();
  static final SimpleSymbol Lit395 = (SimpleSymbol) new SimpleSymbol("p$SetClock24").readResolve();
  static final SimpleSymbol Lit396 = (SimpleSymbol) new SimpleSymbol("p$DeleteIPentry").readResolve();
  static final SimpleSymbol Lit397 = (SimpleSymbol) new SimpleSymbol("MQTTListView").readResolve();
  static final SimpleSymbol Lit398 = (SimpleSymbol) new SimpleSymbol("p$ShowMQTTbook").readResolve();
  static final SimpleSymbol Lit399 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
  static final SimpleSymbol Lit400 = (SimpleSymbol) new SimpleSymbol("p$ResetBooks").readResolve();
  static final SimpleSymbol Lit401 = (SimpleSymbol) new SimpleSymbol("p$SaveLastMQTT").readResolve();
  static final SimpleSymbol Lit402 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
  static final SimpleSymbol Lit403 = (SimpleSymbol) new SimpleSymbol("p$DisconnectAll").readResolve();
  static final SimpleSymbol Lit404 = (SimpleSymbol) new SimpleSymbol("CheckBoxSN1").readResolve();
  static final SimpleSymbol Lit405 = (SimpleSymbol) new SimpleSymbol("p$ValidDemand").readResolve();
  static final SimpleSymbol Lit406 = (SimpleSymbol) new SimpleSymbol("p$StepDemand").readResolve();
  static final SimpleSymbol Lit407 = (SimpleSymbol) new SimpleSymbol("p$StartHoldoff").readResolve();
  static final SimpleSymbol Lit408 = (SimpleSymbol) new SimpleSymbol("p$EndHoldoff").readResolve();
  static final SimpleSymbol Lit409 = (SimpleSymbol) new SimpleSymbol("p$GaugeParamsOK").readResolve();
  static final SimpleSymbol Lit410 = (SimpleSymbol) new SimpleSymbol("p$SetGaugeGlobals").readResolve();
  static final SimpleSymbol Lit411 = (SimpleSymbol) new SimpleSymbol("p$RedrawGauge").readResolve();
  static final SimpleSymbol Lit412 = (SimpleSymbol) new SimpleSymbol("p$ReadGaugeParams").readResolve();
  static final SimpleSymbol Lit413 = (SimpleSymbol) new SimpleSymbol("p$MinorTickTotal").readResolve();
  static final SimpleSymbol Lit414 = (SimpleSymbol) new SimpleSymbol("p$ComputeScale").readResolve();
  static final SimpleSymbol Lit415 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit416 = (SimpleSymbol) new SimpleSymbol("p$CanvasSizeKnown").readResolve();
  static final SimpleSymbol Lit417 = (SimpleSymbol) new SimpleSymbol("p$SetGaugeRadius").readResolve();
  static final SimpleSymbol Lit418 = (SimpleSymbol) new SimpleSymbol("p$PointerDegrees").readResolve();
  static final SimpleSymbol Lit419 = (SimpleSymbol) new SimpleSymbol("p$PointerValueChanged").readResolve();
  static final SimpleSymbol Lit420 = (SimpleSymbol) new SimpleSymbol("TempLabel").readResolve();
  static final DFloNum Lit421 = DFloNum.make(0.001);
  static final SimpleSymbol Lit422 = (SimpleSymbol) new SimpleSymbol("p$ShowComponentError").readResolve();
  static final SimpleSymbol Lit423 = (SimpleSymbol) new SimpleSymbol("p$ShowConnectError").readResolve();
  static final SimpleSymbol Lit424 = (SimpleSymbol) new SimpleSymbol("p$TimerNumber").readResolve();
  static final SimpleSymbol Lit425 = (SimpleSymbol) new SimpleSymbol("p$SetTimerStart").readResolve();
  static final SimpleSymbol Lit426 = (SimpleSymbol) new SimpleSymbol("p$DayOfWeek").readResolve();
  static final SimpleSymbol Lit427 = (SimpleSymbol) new SimpleSymbol("p$MarkToday").readResolve();
  static final SimpleSymbol Lit428 = (SimpleSymbol) new SimpleSymbol("Weekday").readResolve();
  static final SimpleSymbol Lit429 = (SimpleSymbol) new SimpleSymbol("p$SetTimerStop").readResolve();
  static final SimpleSymbol Lit430 = (SimpleSymbol) new SimpleSymbol("TopBar").readResolve();
  static final IntNum Lit431 = IntNum.make(-2);
  static final SimpleSymbol Lit432 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit433 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit434 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit435 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit436 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
  static final SimpleSymbol Lit437 = (SimpleSymbol) new SimpleSymbol("IconBar").readResolve();
  static final SimpleSymbol Lit438 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit439 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit440 = (SimpleSymbol) new SimpleSymbol("ListPicker").readResolve();
  static final SimpleSymbol Lit441 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ListPicker").readResolve();
  static final SimpleSymbol Lit442 = (SimpleSymbol) new SimpleSymbol("SpeakerBox").readResolve();
  static final SimpleSymbol Lit443 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit444 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
  static final SimpleSymbol Lit445 = (SimpleSymbol) new SimpleSymbol("AwakeBox").readResolve();
  static final SimpleSymbol Lit446 = (SimpleSymbol) new SimpleSymbol("WiFiBox").readResolve();
  static final SimpleSymbol Lit447 = (SimpleSymbol) new SimpleSymbol("MQTTBox").readResolve();
  static final SimpleSymbol Lit448 = (SimpleSymbol) new SimpleSymbol("MenuBox").readResolve();
  static final SimpleSymbol Lit449 = (SimpleSymbol) new SimpleSymbol("MenuPicker").readResolve();
  static final SimpleSymbol Lit450 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit451 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit452 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
  static final IntNum Lit453 = IntNum.make(300);
  static final SimpleSymbol Lit454 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit455 = (SimpleSymbol) new SimpleSymbol("Canvas").readResolve();
  static final SimpleSymbol Lit456 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Canvas").readResolve();
  static final SimpleSymbol Lit457 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit458 = (SimpleSymbol) new SimpleSymbol("InfoBar").readResolve();
  static final SimpleSymbol Lit459 = (SimpleSymbol) new SimpleSymbol("g$PtrMsLeft").readResolve();
  static final SimpleSymbol Lit460 = (SimpleSymbol) new SimpleSymbol("RunBar").readResolve();
  static final SimpleSymbol Lit461 = (SimpleSymbol) new SimpleSymbol("SetpointBar").readResolve();
  static final SimpleSymbol Lit462 = (SimpleSymbol) new SimpleSymbol("SetpointCaption").readResolve();
  static final IntNum Lit463 = IntNum.make(24);
  static final SimpleSymbol Lit464 = (SimpleSymbol) new SimpleSymbol("SliderBar").readResolve();
  static final SimpleSymbol Lit465 = (SimpleSymbol) new SimpleSymbol("Slider").readResolve();
  static final SimpleSymbol Lit466 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Slider").readResolve();
  static final SimpleSymbol Lit467 = (SimpleSymbol) new SimpleSymbol("TimerInfoLabel").readResolve();
  static final SimpleSymbol Lit468 = (SimpleSymbol) new SimpleSymbol("StepBar").readResolve();
  static final SimpleSymbol Lit469 = (SimpleSymbol) new SimpleSymbol("StepCaption").readResolve();
  static final SimpleSymbol Lit470 = (SimpleSymbol) new SimpleSymbol("TempMinus").readResolve();
  static final SimpleSymbol Lit471 = (SimpleSymbol) new SimpleSymbol("TempPlus").readResolve();
  static final SimpleSymbol Lit472 = (SimpleSymbol) new SimpleSymbol("ModeBar").readResolve();
  static final SimpleSymbol Lit473 = (SimpleSymbol) new SimpleSymbol("ModeCaption").readResolve();
  static final SimpleSymbol Lit474 = (SimpleSymbol) new SimpleSymbol("ModeSpacer").readResolve();
  static final SimpleSymbol Lit475 = (SimpleSymbol) new SimpleSymbol("OperatingMode").readResolve();
  static final SimpleSymbol Lit476 = (SimpleSymbol) new SimpleSymbol("SettingsTitle").readResolve();
  static final SimpleSymbol Lit477 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit478 = (SimpleSymbol) new SimpleSymbol("CyclicOnRow").readResolve();
  static final SimpleSymbol Lit479 = (SimpleSymbol) new SimpleSymbol("CyclicOnLabel").readResolve();
  static final SimpleSymbol Lit480 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
  static final SimpleSymbol Lit481 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final SimpleSymbol Lit482 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
  static final SimpleSymbol Lit483 = (SimpleSymbol) new SimpleSymbol("CyclicOffRow").readResolve();
  static final SimpleSymbol Lit484 = (SimpleSymbol) new SimpleSymbol("CyclicOffLabel").readResolve();
  static final SimpleSymbol Lit485 = (SimpleSymbol) new SimpleSymbol("CyclicTempRow").readResolve();
  static final SimpleSymbol Lit486 = (SimpleSymbol) new SimpleSymbol("CyclicTempLabel").readResolve();
  static final SimpleSymbol Lit487 = (SimpleSymbol) new SimpleSymbol("TempDesiredRow").readResolve();
  static final SimpleSymbol Lit488 = (SimpleSymbol) new SimpleSymbol("TempDesiredLabel").readResolve();
  static final SimpleSymbol Lit489 = (SimpleSymbol) new SimpleSymbol("ThermostatRow").readResolve();
  static final SimpleSymbol Lit490 = (SimpleSymbol) new SimpleSymbol("ThermostatLabel").readResolve();
  static final SimpleSymbol Lit491 = (SimpleSymbol) new SimpleSymbol("ThermostatMethodRow").readResolve();
  static final SimpleSymbol Lit492 = (SimpleSymbol) new SimpleSymbol("ThermostatMethodLabel").readResolve();
  static final SimpleSymbol Lit493 = (SimpleSymbol) new SimpleSymbol("ThermostatWindowRow").readResolve();
  static final SimpleSymbol Lit494 = (SimpleSymbol) new SimpleSymbol("ThermostatWindowLabel").readResolve();
  static final SimpleSymbol Lit495 = (SimpleSymbol) new SimpleSymbol("FrostOnRow").readResolve();
  static final SimpleSymbol Lit496 = (SimpleSymbol) new SimpleSymbol("FrostOnLabel").readResolve();
  static final SimpleSymbol Lit497 = (SimpleSymbol) new SimpleSymbol("FrostRiseRow").readResolve();
  static final SimpleSymbol Lit498 = (SimpleSymbol) new SimpleSymbol("FrostRiseLabel").readResolve();
  static final SimpleSymbol Lit499 = (SimpleSymbol) new SimpleSymbol("FrostEnableRow").readResolve();
  static final SimpleSymbol Lit500 = (SimpleSymbol) new SimpleSymbol("FrostEnableLabel").readResolve();
  static final SimpleSymbol Lit513 = (SimpleSymbol) new SimpleSymbol("DemandRow").readResolve();
  static final SimpleSymbol Lit514 = (SimpleSymbol) new SimpleSymbol("MinDemandCaption").readResolve();
  static final SimpleSymbol Lit527 = (SimpleSymbol) new SimpleSymbol("MaxDemandCaption").readResolve();
  static final SimpleSymbol Lit528 = (SimpleSymbol) new SimpleSymbol("PumpRow").readResolve();
  static final SimpleSymbol Lit529 = (SimpleSymbol) new SimpleSymbol("PumpCaption").readResolve();
  static final SimpleSymbol Lit530 = (SimpleSymbol) new SimpleSymbol("GaugeRow").readResolve();
  static final SimpleSymbol Lit531 = (SimpleSymbol) new SimpleSymbol("GaugeCaption").readResolve();
  static final SimpleSymbol Lit532 = (SimpleSymbol) new SimpleSymbol("GaugeParamsBox").readResolve();
  static final SimpleSymbol Lit533 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit534 = (SimpleSymbol) new SimpleSymbol("VersionRow").readResolve();
  static final SimpleSymbol Lit535 = (SimpleSymbol) new SimpleSymbol("VersionCaption").readResolve();
  static final SimpleSymbol Lit536 = (SimpleSymbol) new SimpleSymbol("g$PointerValue").readResolve();
  static final SimpleSymbol Lit537 = (SimpleSymbol) new SimpleSymbol("VersionLabel").readResolve();
  static final SimpleSymbol Lit538 = (SimpleSymbol) new SimpleSymbol("NotifyRow").readResolve();
  static final SimpleSymbol Lit539 = (SimpleSymbol) new SimpleSymbol("NotifyCaption").readResolve();
  static final SimpleSymbol Lit540 = (SimpleSymbol) new SimpleSymbol("ClockRow").readResolve();
  static final SimpleSymbol Lit541 = (SimpleSymbol) new SimpleSymbol("ClockCaption").readResolve();
  static final SimpleSymbol Lit542 = (SimpleSymbol) new SimpleSymbol("SettingsHint").readResolve();
  static final SimpleSymbol Lit543 = (SimpleSymbol) new SimpleSymbol("EditRow").readResolve();
  static final SimpleSymbol Lit544 = (SimpleSymbol) new SimpleSymbol("CheckBox").readResolve();
  static final SimpleSymbol Lit545 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox").readResolve();
  static final SimpleSymbol Lit546 = (SimpleSymbol) new SimpleSymbol("p$SendKey").readResolve();
  static final SimpleSymbol Lit547 = (SimpleSymbol) new SimpleSymbol("changedCyclic").readResolve();
  static final SimpleSymbol Lit548 = (SimpleSymbol) new SimpleSymbol("changedSetpoint").readResolve();
  static final SimpleSymbol Lit549 = (SimpleSymbol) new SimpleSymbol("changedFrost").readResolve();
  static final SimpleSymbol Lit550 = (SimpleSymbol) new SimpleSymbol("EditCaption").readResolve();
  static final SimpleSymbol Lit551 = (SimpleSymbol) new SimpleSymbol("EditSpacer").readResolve();
  static final SimpleSymbol Lit552 = (SimpleSymbol) new SimpleSymbol("DemandButtons").readResolve();
  static final SimpleSymbol Lit553 = (SimpleSymbol) new SimpleSymbol("DemandCaption").readResolve();
  static final SimpleSymbol Lit554 = (SimpleSymbol) new SimpleSymbol("DemandHint").readResolve();
  static final SimpleSymbol Lit555 = (SimpleSymbol) new SimpleSymbol("SettingsCloseRow").readResolve();
  static final SimpleSymbol Lit556 = (SimpleSymbol) new SimpleSymbol("SettingsCloseSpacer").readResolve();
  static final SimpleSymbol Lit557 = (SimpleSymbol) new SimpleSymbol("DemandSpacer1").readResolve();
  static final SimpleSymbol Lit558 = (SimpleSymbol) new SimpleSymbol("DemandSpacer2").readResolve();
  static final SimpleSymbol Lit559 = (SimpleSymbol) new SimpleSymbol("DemandSpacer3").readResolve();
  static final SimpleSymbol Lit560 = (SimpleSymbol) new SimpleSymbol("DemandSpacer4").readResolve();
  static final SimpleSymbol Lit561 = (SimpleSymbol) new SimpleSymbol("MinDemandButton").readResolve();
  static final SimpleSymbol Lit562 = (SimpleSymbol) new SimpleSymbol("MaxDemandButton").readResolve();
  static final SimpleSymbol Lit563 = (SimpleSymbol) new SimpleSymbol("TimerTitle").readResolve();
  static final SimpleSymbol Lit564 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
  static final SimpleSymbol Lit565 = (SimpleSymbol) new SimpleSymbol("Spinner").readResolve();
  static final SimpleSymbol Lit566 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Spinner").readResolve();
  static final SimpleSymbol Lit567 = (SimpleSymbol) new SimpleSymbol("TimerTimesRow").readResolve();
  static final SimpleSymbol Lit568 = (SimpleSymbol) new SimpleSymbol("StartCaption").readResolve();
  static final SimpleSymbol Lit569 = (SimpleSymbol) new SimpleSymbol("StopCaption").readResolve();
  static final SimpleSymbol Lit570 = (SimpleSymbol) new SimpleSymbol("NewTimerStop").readResolve();
  static final SimpleSymbol Lit571 = (SimpleSymbol) new SimpleSymbol("TimePicker").readResolve();
  static final SimpleSymbol Lit572 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TimePicker").readResolve();
  static final SimpleSymbol Lit573 = (SimpleSymbol) new SimpleSymbol("NewTimerStart").readResolve();
  static final SimpleSymbol Lit574 = (SimpleSymbol) new SimpleSymbol("DaysRow").readResolve();
  static final SimpleSymbol Lit575 = (SimpleSymbol) new SimpleSymbol("TimerStatusLabel").readResolve();
  static final SimpleSymbol Lit576 = (SimpleSymbol) new SimpleSymbol("TimerButtons").readResolve();
  static final SimpleSymbol Lit577 = (SimpleSymbol) new SimpleSymbol("DaysCaption").readResolve();
  static final SimpleSymbol Lit578 = (SimpleSymbol) new SimpleSymbol("TimerHint").readResolve();
  static final SimpleSymbol Lit579 = (SimpleSymbol) new SimpleSymbol("ClockCaption2").readResolve();
  static final SimpleSymbol Lit580 = (SimpleSymbol) new SimpleSymbol("TimerSpacer1").readResolve();
  static final SimpleSymbol Lit581 = (SimpleSymbol) new SimpleSymbol("TimerSpacer2").readResolve();
  static final SimpleSymbol Lit582 = (SimpleSymbol) new SimpleSymbol("TimerSpacer3").readResolve();
  static final SimpleSymbol Lit583 = (SimpleSymbol) new SimpleSymbol("TimerSetButton").readResolve();
  static final SimpleSymbol Lit584 = (SimpleSymbol) new SimpleSymbol("TimerSpacer4").readResolve();
  static final SimpleSymbol Lit585 = (SimpleSymbol) new SimpleSymbol("TimerSpacer5").readResolve();
  static final SimpleSymbol Lit586 = (SimpleSymbol) new SimpleSymbol("SetDateTimeButton").readResolve();
  static final SimpleSymbol Lit587 = (SimpleSymbol) new SimpleSymbol("MQTTTitle").readResolve();
  static final SimpleSymbol Lit588 = (SimpleSymbol) new SimpleSymbol("MQTTclientsCaption").readResolve();
  static final SimpleSymbol Lit589 = (SimpleSymbol) new SimpleSymbol("MQTTlistRow").readResolve();
  static final SimpleSymbol Lit590 = (SimpleSymbol) new SimpleSymbol("MQTTotherClientsListview").readResolve();
  static final SimpleSymbol Lit591 = (SimpleSymbol) new SimpleSymbol("ListView").readResolve();
  static final SimpleSymbol Lit592 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ListView").readResolve();
  static final SimpleSymbol Lit593 = (SimpleSymbol) new SimpleSymbol("MQTTlistButtons").readResolve();
  static final SimpleSymbol Lit594 = (SimpleSymbol) new SimpleSymbol("MQTTSelectButton").readResolve();
  static final SimpleSymbol Lit595 = (SimpleSymbol) new SimpleSymbol("MQTTlistSpacer").readResolve();
  static final SimpleSymbol Lit596 = (SimpleSymbol) new SimpleSymbol("MQTTDeleteButton").readResolve();
  static final SimpleSymbol Lit597 = (SimpleSymbol) new SimpleSymbol("BrokerRow").readResolve();
  static final SimpleSymbol Lit598 = (SimpleSymbol) new SimpleSymbol("BrokerCaption").readResolve();
  static final SimpleSymbol Lit599 = (SimpleSymbol) new SimpleSymbol("PortRow").readResolve();
  static final SimpleSymbol Lit600 = (SimpleSymbol) new SimpleSymbol("PortCaption").readResolve();
  static final SimpleSymbol Lit601 = (SimpleSymbol) new SimpleSymbol("UserRow").readResolve();
  static final SimpleSymbol Lit602 = (SimpleSymbol) new SimpleSymbol("UserCaption").readResolve();
  static final SimpleSymbol Lit603 = (SimpleSymbol) new SimpleSymbol("PasswordRow").readResolve();
  static final SimpleSymbol Lit604 = (SimpleSymbol) new SimpleSymbol("PasswordCaption").readResolve();
  static final SimpleSymbol Lit605 = (SimpleSymbol) new SimpleSymbol("TopicRow").readResolve();
  static final SimpleSymbol Lit606 = (SimpleSymbol) new SimpleSymbol("TopicCaption").readResolve();
  static final SimpleSymbol Lit607 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox").readResolve();
  static final SimpleSymbol Lit608 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.PasswordTextBox").readResolve();
  static final SimpleSymbol Lit609 = (SimpleSymbol) new SimpleSymbol("MQTTbuttons").readResolve();
  static final SimpleSymbol Lit610 = (SimpleSymbol) new SimpleSymbol("MQTT_OKbutton").readResolve();
  static final SimpleSymbol Lit611 = (SimpleSymbol) new SimpleSymbol("MQTTnameRow").readResolve();
  static final SimpleSymbol Lit612 = (SimpleSymbol) new SimpleSymbol("MQTTnameCaption").readResolve();
  static final SimpleSymbol Lit613 = (SimpleSymbol) new SimpleSymbol("MQTTpickButton").readResolve();
  static final SimpleSymbol Lit614 = (SimpleSymbol) new SimpleSymbol("MQTTbuttonsSpacer").readResolve();
  static final SimpleSymbol Lit615 = (SimpleSymbol) new SimpleSymbol("MQTTtimeCaption").readResolve();
  static final SimpleSymbol Lit616 = (SimpleSymbol) new SimpleSymbol("MQTTtimeLabel").readResolve();
  static final SimpleSymbol Lit617 = (SimpleSymbol) new SimpleSymbol("MQTTtimeButton").readResolve();
  static final SimpleSymbol Lit618 = (SimpleSymbol) new SimpleSymbol("WiFiTitle").readResolve();
  static final SimpleSymbol Lit619 = (SimpleSymbol) new SimpleSymbol("IPlistRow").readResolve();
  static final SimpleSymbol Lit620 = (SimpleSymbol) new SimpleSymbol("IPlistButtons").readResolve();
  static final SimpleSymbol Lit621 = (SimpleSymbol) new SimpleSymbol("IPlistSpacer").readResolve();
  static final SimpleSymbol Lit622 = (SimpleSymbol) new SimpleSymbol("IPSelectButton").readResolve();
  static final SimpleSymbol Lit623 = (SimpleSymbol) new SimpleSymbol("IPlistSpacer2").readResolve();
  static final SimpleSymbol Lit624 = (SimpleSymbol) new SimpleSymbol("IPDeleteButton").readResolve();
  static final SimpleSymbol Lit625 = (SimpleSymbol) new SimpleSymbol("IPRow").readResolve();
  static final SimpleSymbol Lit626 = (SimpleSymbol) new SimpleSymbol("IPCaption").readResolve();
  static final SimpleSymbol Lit627 = (SimpleSymbol) new SimpleSymbol("IPnameRow").readResolve();
  static final SimpleSymbol Lit628 = (SimpleSymbol) new SimpleSymbol("IPnameCaption").readResolve();
  static final SimpleSymbol Lit629 = (SimpleSymbol) new SimpleSymbol("WiFiButtons").readResolve();
  static final SimpleSymbol Lit630 = (SimpleSymbol) new SimpleSymbol("WebsocketConnectButton").readResolve();
  static final SimpleSymbol Lit631 = (SimpleSymbol) new SimpleSymbol("WiFiButtonsSpacer").readResolve();
  static final SimpleSymbol Lit632 = (SimpleSymbol) new SimpleSymbol("WiFiButtonsSpacer2").readResolve();
  static final SimpleSymbol Lit633 = (SimpleSymbol) new SimpleSymbol("IPpickButton").readResolve();
  static final SimpleSymbol Lit634 = (SimpleSymbol) new SimpleSymbol("ResetTitle").readResolve();
  static final SimpleSymbol Lit635 = (SimpleSymbol) new SimpleSymbol("ResetText").readResolve();
  static final SimpleSymbol Lit636 = (SimpleSymbol) new SimpleSymbol("ResetButtons").readResolve();
  static final SimpleSymbol Lit637 = (SimpleSymbol) new SimpleSymbol("ResetSpacer").readResolve();
  static final SimpleSymbol Lit638 = (SimpleSymbol) new SimpleSymbol("ResetDBbutton").readResolve();
  static final SimpleSymbol Lit639 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit640 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit641 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
  static final SimpleSymbol Lit642 = (SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve();
  static final SimpleSymbol Lit643 = (SimpleSymbol) new SimpleSymbol("BluetoothClient").readResolve();
  static final SimpleSymbol Lit644 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.BluetoothClient").readResolve();
  static final SimpleSymbol Lit645 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol Lit646 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
  static final SimpleSymbol Lit647 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Web").readResolve();
  static final IntNum Lit648 = IntNum.make(1000);
  static final SimpleSymbol Lit649 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit650 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
  static final SimpleSymbol Lit651 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final IntNum Lit652 = IntNum.make(-12303292);
  static final SimpleSymbol Lit653 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit654 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
  static final SimpleSymbol Lit655 = (SimpleSymbol) new SimpleSymbol("Dialogs").readResolve();
  static final SimpleSymbol Lit656 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Dialogs").readResolve();
  static final SimpleSymbol Lit657 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
  static final SimpleSymbol Lit658 = (SimpleSymbol) new SimpleSymbol("SliderTools1").readResolve();
  static final SimpleSymbol Lit659 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol Lit660 = (SimpleSymbol) new SimpleSymbol("SliderTools").readResolve();
  static final SimpleSymbol Lit661 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SliderTools").readResolve();
  static final IntNum Lit662 = IntNum.make(1500);
  static final IntNum Lit663 = IntNum.make(200);
  static final SimpleSymbol Lit664 = (SimpleSymbol) new SimpleSymbol("Clk_WaitForCanvasSizeChg").readResolve();
  static final SimpleSymbol Lit665 = (SimpleSymbol) new SimpleSymbol("UrsPahoMqttClient").readResolve();
  static final SimpleSymbol Lit666 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.UrsPahoMqttClient").readResolve();
  static final SimpleSymbol Lit667 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector").readResolve();
  static final SimpleSymbol Lit668 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.WebSocketConnector").readResolve();
  static final SimpleSymbol Lit669 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit670 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
  static final SimpleSymbol Lit671 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit672 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit673 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol Lit674 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit675 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
  static final SimpleSymbol Lit676 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
  static final SimpleSymbol Lit677 = (SimpleSymbol) new SimpleSymbol("BluetoothIcon$BeforePicking").readResolve();
  static final SimpleSymbol Lit678 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit679 = (SimpleSymbol) new SimpleSymbol("BluetoothIcon$AfterPicking").readResolve();
  static final SimpleSymbol Lit680 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit681 = (SimpleSymbol) new SimpleSymbol("SpeakerIcon$Click").readResolve();
  static final SimpleSymbol Lit682 = (SimpleSymbol) new SimpleSymbol("AlwaysOnIcon$Click").readResolve();
  static final SimpleSymbol Lit683 = (SimpleSymbol) new SimpleSymbol("WiFiIcon$Click").readResolve();
  static final SimpleSymbol Lit684 = (SimpleSymbol) new SimpleSymbol("MQTTicon$Click").readResolve();
  static final SimpleSymbol Lit685 = (SimpleSymbol) new SimpleSymbol("MenuPicker$AfterPicking").readResolve();
  static final SimpleSymbol Lit686 = (SimpleSymbol) new SimpleSymbol("OnOffButton$Click").readResolve();
  static final IntNum Lit687 = IntNum.make(-1);
  static final SimpleSymbol Lit688 = (SimpleSymbol) new SimpleSymbol("TempMinus$Click").readResolve();
  static final SimpleSymbol Lit689 = (SimpleSymbol) new SimpleSymbol("TempPlus$Click").readResolve();
  static final SimpleSymbol Lit690 = (SimpleSymbol) new SimpleSymbol("OperatingMode$Click").readResolve();
  static final SimpleSymbol Lit691 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol Lit692 = (SimpleSymbol) new SimpleSymbol("CheckBox12$Changed").readResolve();
  static final SimpleSymbol Lit693 = (SimpleSymbol) new SimpleSymbol("CheckBox24$Changed").readResolve();
  static final SimpleSymbol Lit694 = (SimpleSymbol) new SimpleSymbol("CheckBoxSN1$Changed").readResolve();
  static final SimpleSymbol Lit695 = (SimpleSymbol) new SimpleSymbol("CheckBoxSN2$Changed").readResolve();
  static final SimpleSymbol Lit696 = (SimpleSymbol) new SimpleSymbol("EditCheckBox$Changed").readResolve();
  static final SimpleSymbol Lit697 = (SimpleSymbol) new SimpleSymbol("ApplyButton$Click").readResolve();
  static final SimpleSymbol Lit698 = (SimpleSymbol) new SimpleSymbol("TextInputDialog").readResolve();
  static final SimpleSymbol Lit699 = (SimpleSymbol) new SimpleSymbol("MinDemandButton$Click").readResolve();
  static final SimpleSymbol Lit700 = (SimpleSymbol) new SimpleSymbol("MaxDemandButton$Click").readResolve();
  static final SimpleSymbol Lit701 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
  static final SimpleSymbol Lit702 = (SimpleSymbol) new SimpleSymbol("TimerSpinner$AfterSelecting").readResolve();
  static final SimpleSymbol Lit703 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
  static final SimpleSymbol Lit704 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
  static final SimpleSymbol Lit705 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
  static final SimpleSymbol Lit706 = (SimpleSymbol) new SimpleSymbol("NewTimerStop$AfterTimeSet").readResolve();
  static final SimpleSymbol Lit707 = (SimpleSymbol) new SimpleSymbol("NewTimerStart$AfterTimeSet").readResolve();
  static final SimpleSymbol Lit708 = (SimpleSymbol) new SimpleSymbol("CheckBoxSun$Changed").readResolve();
  static final SimpleSymbol Lit709 = (SimpleSymbol) new SimpleSymbol("CheckBoxMon$Changed").readResolve();
  static final SimpleSymbol Lit710 = (SimpleSymbol) new SimpleSymbol("CheckBoxTue$Changed").readResolve();
  static final SimpleSymbol Lit711 = (SimpleSymbol) new SimpleSymbol("CheckBoxWed$Changed").readResolve();
  static final SimpleSymbol Lit712 = (SimpleSymbol) new SimpleSymbol("CheckBoxThu$Changed").readResolve();
  static final SimpleSymbol Lit713 = (SimpleSymbol) new SimpleSymbol("CheckBoxFri$Changed").readResolve();
  static final SimpleSymbol Lit714 = (SimpleSymbol) new SimpleSymbol("CheckBoxSat$Changed").readResolve();
  static final SimpleSymbol Lit715 = (SimpleSymbol) new SimpleSymbol("CheckBoxNext$Changed").readResolve();
  static final SimpleSymbol Lit716 = (SimpleSymbol) new SimpleSymbol("TimerSetButton$Click").readResolve();
  static final SimpleSymbol Lit717 = (SimpleSymbol) new SimpleSymbol("SetDateTimeButton$Click").readResolve();
  static final SimpleSymbol Lit718 = (SimpleSymbol) new SimpleSymbol("MQTTotherClientsListview$AfterPicking").readResolve();
  static final SimpleSymbol Lit719 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final SimpleSymbol Lit720 = (SimpleSymbol) new SimpleSymbol("MQTTSelectButton$Click").readResolve();
  static final SimpleSymbol Lit721 = (SimpleSymbol) new SimpleSymbol("MQTTDeleteButton$Click").readResolve();
  static final SimpleSymbol Lit722 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
  static final SimpleSymbol Lit723 = (SimpleSymbol) new SimpleSymbol("MQTTbroker_TextBox$LostFocus").readResolve();
  static final SimpleSymbol Lit724 = (SimpleSymbol) new SimpleSymbol("MQTTport_TextBox$LostFocus").readResolve();
  static final SimpleSymbol Lit725 = (SimpleSymbol) new SimpleSymbol("MQTTusername_TextBox$LostFocus").readResolve();
  static final SimpleSymbol Lit726 = (SimpleSymbol) new SimpleSymbol("MQTTpassword_TextBox$LostFocus").readResolve();
  static final SimpleSymbol Lit727 = (SimpleSymbol) new SimpleSymbol("MQTTtopic_TextBox$LostFocus").readResolve();
  static final SimpleSymbol Lit728 = (SimpleSymbol) new SimpleSymbol("MQTT_OKbutton$Click").readResolve();
  static final SimpleSymbol Lit729 = (SimpleSymbol) new SimpleSymbol("MQTTpickButton$Click").readResolve();
  static final SimpleSymbol Lit730 = (SimpleSymbol) new SimpleSymbol("MQTTtimeButton$Click").readResolve();
  static final SimpleSymbol Lit731 = (SimpleSymbol) new SimpleSymbol("IPSelectButton$Click").readResolve();
  static final SimpleSymbol Lit732 = (SimpleSymbol) new SimpleSymbol("IPDeleteButton$Click").readResolve();
  static final SimpleSymbol Lit733 = (SimpleSymbol) new SimpleSymbol("IPaddressTextBox$LostFocus").readResolve();
  static final SimpleSymbol Lit734 = (SimpleSymbol) new SimpleSymbol("g$GaugeValue").readResolve();
  static final SimpleSymbol Lit735 = (SimpleSymbol) new SimpleSymbol("WebsocketConnectButton$Click").readResolve();
  static final SimpleSymbol Lit736 = (SimpleSymbol) new SimpleSymbol("IPpickButton$Click").readResolve();
  static final SimpleSymbol Lit737 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit739 = (SimpleSymbol) new SimpleSymbol("ResetDBbutton$Click").readResolve();
  static final SimpleSymbol Lit740 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
  static final SimpleSymbol Lit741 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit742 = (SimpleSymbol) new SimpleSymbol("Clk_Heartbeat$Timer").readResolve();
  static final SimpleSymbol Lit743 = (SimpleSymbol) new SimpleSymbol("g$TickValueStep").readResolve();
  static final IntNum Lit744 = IntNum.make(7);
  static final SimpleSymbol Lit745 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit746 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit747 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit748 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterTextInput").readResolve();
  static final SimpleSymbol Lit749 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol Lit750 = (SimpleSymbol) new SimpleSymbol("SliderTools1$PositionChanged").readResolve();
  static final SimpleSymbol Lit751 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
  static final SimpleSymbol Lit752 = (SimpleSymbol) new SimpleSymbol("SliderTools1$TouchUp").readResolve();
  static final SimpleSymbol Lit753 = (SimpleSymbol) new SimpleSymbol("Clk_Holdoff$Timer").readResolve();
  static final SimpleSymbol Lit754 = (SimpleSymbol) new SimpleSymbol("Clk_PtrAnimationSteps$Timer").readResolve();
  static final SimpleSymbol Lit755 = (SimpleSymbol) new SimpleSymbol("g$TicksPerMajor").readResolve();
  static final SimpleSymbol Lit756 = (SimpleSymbol) new SimpleSymbol("Clk_PointerValChg$Timer").readResolve();
  static final SimpleSymbol Lit757 = (SimpleSymbol) new SimpleSymbol("degreesValue").readResolve();
  static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("Clk_WaitForCanvasSizeChg$Timer").readResolve();
  static final SimpleSymbol Lit759 = (SimpleSymbol) new SimpleSymbol("UrsPahoMqttClient1$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit760 = (SimpleSymbol) new SimpleSymbol("ConnectionStateChanged").readResolve();
  static final SimpleSymbol Lit761 = (SimpleSymbol) new SimpleSymbol("UrsPahoMqttClient1$ConnectionStateChanged").readResolve();
  static final SimpleSymbol Lit762 = (SimpleSymbol) new SimpleSymbol("g$GaugeStartAngle").readResolve();
  static final SimpleSymbol Lit763 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
  static final SimpleSymbol Lit764 = (SimpleSymbol) new SimpleSymbol("UrsPahoMqttClient1$MessageReceived").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
  static final SimpleSymbol Lit766 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$Connected").readResolve();
  static final SimpleSymbol Lit767 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
  static final SimpleSymbol Lit768 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$Disconnected").readResolve();
  static final SimpleSymbol Lit769 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit770 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$MessageReceived").readResolve();
  static final SimpleSymbol Lit771 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit772 = (SimpleSymbol) new SimpleSymbol("onCreate").readResolve();
  static final SimpleSymbol Lit773 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit774 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit775 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit776 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit777 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit778 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit779 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit780 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit781 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit782 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit783 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit784 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final IntNum Lit785 = IntNum.make(13);
  static final SimpleSymbol Lit786 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit787 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit788 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
  static final SimpleSymbol Lit805 = (SimpleSymbol) new SimpleSymbol("g$GaugeUnits").readResolve();
  static final SimpleSymbol Lit834 = (SimpleSymbol) new SimpleSymbol("g$GaugeRadius").readResolve();
  static final SimpleSymbol Lit838 = (SimpleSymbol) new SimpleSymbol("p$EditsDone").readResolve();
  static final SimpleSymbol Lit872 = (SimpleSymbol) new SimpleSymbol("g$GaugeCentre").readResolve();
  static final SimpleSymbol Lit888 = (SimpleSymbol) new SimpleSymbol("Clk_PtrAnimationSteps").readResolve();
  static final SimpleSymbol Lit898 = (SimpleSymbol) new SimpleSymbol("degrees2Bmoved").readResolve();
  static final DFloNum Lit900 = DFloNum.make(0.5);
  static final SimpleSymbol Lit902 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final IntNum Lit922 = IntNum.make(36);
  static final IntNum Lit937 = IntNum.make(10);
  static final SimpleSymbol Lit946 = (SimpleSymbol) new SimpleSymbol("g$MajorTickLength").readResolve();
  static final SimpleSymbol Lit950 = (SimpleSymbol) new SimpleSymbol("g$GaugeMaxLimit").readResolve();
  static final SimpleSymbol Lit983 = (SimpleSymbol) new SimpleSymbol("g$GaugeMax").readResolve();
  static final SimpleSymbol Lit986 = (SimpleSymbol) new SimpleSymbol("g$GaugeEndAngle").readResolve();
  static final SimpleSymbol Lit989 = (SimpleSymbol) new SimpleSymbol("g$UnitsPerMinorTick").readResolve();
  static final SimpleSymbol Lit990 = (SimpleSymbol) new SimpleSymbol("g$MinorTicksPerMajor").readResolve();
  static final SimpleSymbol Lit995 = (SimpleSymbol) new SimpleSymbol("p$ShowPanel").readResolve();
  static final SimpleSymbol Lit1036 = (SimpleSymbol) new SimpleSymbol("g$GaugeBands").readResolve();
  static final SimpleSymbol Lit1080 = (SimpleSymbol) new SimpleSymbol("Publish").readResolve();
  static final SimpleSymbol Lit1092 = (SimpleSymbol) new SimpleSymbol("g$DemandMode").readResolve();
  static final SimpleSymbol Lit1163 = (SimpleSymbol) new SimpleSymbol("gaugeParametersList").readResolve();
  static final IntNum Lit1165 = IntNum.make(14);
  static final SimpleSymbol Lit1184 = (SimpleSymbol) new SimpleSymbol("GaugeCanvas").readResolve();
  static final DFloNum Lit1222 = DFloNum.make(0.2);
  static final SimpleSymbol Lit1355 = (SimpleSymbol) new SimpleSymbol("selection").readResolve();
  static final SimpleSymbol Lit1428 = (SimpleSymbol) new SimpleSymbol("enable").readResolve();
  static final SimpleSymbol Lit1730 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit1734 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
  static final IntNum Lit1813 = IntNum.make(44);
  static final SimpleSymbol Lit1948 = (SimpleSymbol) new SimpleSymbol("newValue").readResolve();
  static final SimpleSymbol Lit2166 = (SimpleSymbol) new SimpleSymbol("tickCount").readResolve();
  static final SimpleSymbol Lit2169 = (SimpleSymbol) new SimpleSymbol("innerTickRadius").readResolve();
  static final SimpleSymbol Lit2170 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
  static final SimpleSymbol Lit2177 = (SimpleSymbol) new SimpleSymbol("tmpRadius").readResolve();
  static final SimpleSymbol Lit2185 = (SimpleSymbol) new SimpleSymbol("tickValue").readResolve();
  static final IntNum Lit2224 = IntNum.make(90);
  static final IntNum Lit2226 = IntNum.make(270);
  static final SimpleSymbol Lit2239 = (SimpleSymbol) new SimpleSymbol("totNoOfMinorTicks?").readResolve();
  static final SimpleSymbol Lit2593 = (SimpleSymbol) new SimpleSymbol("TimerNames").readResolve();
  static final SimpleSymbol Lit3403 = (SimpleSymbol) new SimpleSymbol("ip").readResolve();
  static final SimpleSymbol Lit3527 = (SimpleSymbol) new SimpleSymbol("timeDate").readResolve();
  static final LList Lit8 = LList.Empty;
  static final LList Lit22 = LList.list2(Lit4, Lit2);
  static final LList Lit33 = LList.list2(Lit1, Lit1);
  static final LList Lit35 = LList.list1(Lit5);
  static final LList Lit36 = LList.list3(Lit3, Lit2, Lit2);
  static final LList Lit37 = LList.list2(Lit2, Lit2);
  static final LList Lit38 = LList.list2(Lit3, Lit2);
  static final LList Lit39 = LList.list2(Lit3, Lit2);
  static final LList Lit40 = LList.list2(Lit6, Lit6);
  static final LList Lit41 = LList.list3(Lit0, Lit1, Lit2);
  static final LList Lit47 = LList.list2(Lit1, Lit1);
  static final LList Lit48 = LList.list1(Lit5);
  static final LList Lit49 = LList.list3(Lit3, Lit2, Lit2);
  static final LList Lit50 = LList.list2(Lit2, Lit2);
  static final LList Lit51 = LList.list2(Lit3, Lit2);
  static final LList Lit52 = LList.list2(Lit3, Lit2);
  static final LList Lit53 = LList.list2(Lit6, Lit6);
  static final LList Lit54 = LList.list3(Lit0, Lit1, Lit2);
  static final LList Lit82 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2));
  static final LList Lit90 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit92 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final LList Lit123 = LList.list1(Lit6);
  static final LList Lit130 = LList.list1(Lit129);
  static final LList Lit131 = LList.list3(Lit3, Lit129, Lit2);
  static final LList Lit160 = new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit6));
  static final LList Lit166 = LList.list2(Lit3, Lit129);
  static final LList Lit189 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2))));
  static final LList Lit258 = LList.list2(Lit2, Lit0);
  static final LList Lit262 = new Pair(Lit4, new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit4)));
  static final LList Lit267 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2))))));
  static final LList Lit279 = LList.list2(Lit1, Lit1);
  static final LList Lit281 = LList.list2(Lit1, Lit1);
  static final LList Lit282 = LList.list2(Lit0, Lit1);
  static final LList Lit283 = LList.list3(Lit0, Lit1, Lit2);
  static final LList Lit289 = LList.list2(Lit1, Lit1);
  static final LList Lit290 = LList.list2(Lit1, Lit1);
  static final LList Lit291 = LList.list2(Lit0, Lit1);
  static final LList Lit292 = LList.list3(Lit0, Lit1, Lit2);
  static final LList Lit308 = LList.list4(Lit1, Lit1, Lit1, Lit5);
  static final LList Lit332 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)))))));
  static final LList Lit338 = new Pair(Lit6, new Pair(Lit6, new Pair(Lit6, new Pair(Lit6, new Pair(Lit6, new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit6)))))));
  static final LList Lit368 = LList.list2(Lit4, Lit1);
  static final LList Lit384 = LList.list2(Lit383, Lit4);
  static final LList Lit501 = LList.list2(Lit1, Lit1);
  static final LList Lit502 = LList.list1(Lit5);
  static final LList Lit503 = LList.list3(Lit3, Lit2, Lit2);
  static final LList Lit504 = LList.list2(Lit2, Lit2);
  static final LList Lit505 = LList.list2(Lit3, Lit2);
  static final LList Lit506 = LList.list2(Lit3, Lit2);
  static final LList Lit507 = LList.list2(Lit3, Lit2);
  static final LList Lit508 = LList.list2(Lit3, Lit2);
  static final LList Lit509 = LList.list2(Lit3, Lit2);
  static final LList Lit510 = LList.list2(Lit3, Lit2);
  static final LList Lit511 = new Pair(Lit6, new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit6)));
  static final LList Lit512 = LList.list3(Lit0, Lit1, Lit2);
  static final LList Lit515 = LList.list2(Lit1, Lit1);
  static final LList Lit516 = LList.list1(Lit5);
  static final LList Lit517 = LList.list3(Lit3, Lit2, Lit2);
  static final LList Lit518 = LList.list2(Lit2, Lit2);
  static final LList Lit519 = LList.list2(Lit3, Lit2);
  static final LList Lit520 = LList.list2(Lit3, Lit2);
  static final LList Lit521 = LList.list2(Lit3, Lit2);
  static final LList Lit522 = LList.list2(Lit3, Lit2);
  static final LList Lit523 = LList.list2(Lit3, Lit2);
  static final LList Lit524 = LList.list2(Lit3, Lit2);
  static final LList Lit525 = new Pair(Lit6, new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit6)));
  static final LList Lit526 = LList.list3(Lit0, Lit1, Lit2);
  static final LList Lit738 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit5));
  static final LList Lit899 = LList.list1(Lit1);
  static final LList Lit901 = LList.list2(Lit1, Lit1);
  static final LList Lit903 = LList.list2(Lit1, Lit1);
  static final LList Lit904 = LList.list2(Lit1, Lit1);
  static final LList Lit913 = LList.list1(Lit1);
  static final LList Lit914 = LList.list2(Lit1, Lit1);
  static final LList Lit915 = LList.list2(Lit1, Lit1);
  static final LList Lit916 = LList.list2(Lit1, Lit1);
  static final LList Lit1167 = LList.list2(Lit0, Lit1);
  static final LList Lit1168 = LList.list1(Lit4);
  static final LList Lit1169 = LList.list1(Lit4);
  static final LList Lit1170 = LList.list2(Lit4, Lit4);
  static final LList Lit1171 = LList.list2(Lit0, Lit1);
  static final LList Lit1172 = LList.list1(Lit2);
  static final LList Lit1173 = LList.list1(Lit5);
  static final LList Lit1220 = LList.list2(Lit1, Lit1);
  static final LList Lit1221 = LList.list1(Lit1);
  static final LList Lit1223 = LList.list2(Lit1, Lit1);
  static final LList Lit1224 = LList.list2(Lit4, Lit4);
  static final LList Lit1225 = LList.list1(Lit5);
  static final LList Lit1226 = LList.list2(Lit1, Lit1);
  static final LList Lit1227 = LList.list1(Lit1);
  static final LList Lit1228 = LList.list2(Lit1, Lit1);
  static final LList Lit1229 = LList.list2(Lit4, Lit4);
  static final LList Lit1246 = LList.list2(Lit0, Lit1);
  static final LList Lit1247 = LList.list1(Lit4);
  static final LList Lit1248 = LList.list1(Lit4);
  static final LList Lit1249 = LList.list2(Lit4, Lit4);
  static final LList Lit1250 = LList.list2(Lit0, Lit1);
  static final LList Lit1251 = LList.list1(Lit2);
  static final LList Lit1252 = LList.list1(Lit5);
  static final LList Lit1292 = LList.list2(Lit1, Lit1);
  static final LList Lit1293 = LList.list1(Lit1);
  static final LList Lit1294 = LList.list2(Lit1, Lit1);
  static final LList Lit1295 = LList.list2(Lit4, Lit4);
  static final LList Lit1296 = LList.list1(Lit5);
  static final LList Lit1297 = LList.list2(Lit1, Lit1);
  static final LList Lit1298 = LList.list1(Lit1);
  static final LList Lit1299 = LList.list2(Lit1, Lit1);
  static final LList Lit1300 = LList.list2(Lit4, Lit4);
  static final LList Lit1951 = LList.list2(Lit1, Lit1);
  static final LList Lit1952 = LList.list2(Lit1, Lit1);
  static final LList Lit1953 = LList.list2(Lit1, Lit1);
  static final LList Lit1959 = LList.list2(Lit2, Lit2);
  static final LList Lit1960 = LList.list2(Lit2, Lit2);
  static final LList Lit1961 = LList.list2(Lit2, Lit2);
  static final LList Lit1962 = LList.list2(Lit2, Lit2);
  static final LList Lit1963 = LList.list2(Lit1, Lit1);
  static final LList Lit1964 = LList.list2(Lit2, Lit2);
  static final LList Lit1969 = LList.list2(Lit1, Lit1);
  static final LList Lit1970 = LList.list2(Lit1, Lit1);
  static final LList Lit1975 = LList.list2(Lit1, Lit1);
  static final LList Lit1976 = LList.list2(Lit1, Lit1);
  static final LList Lit1990 = LList.list2(Lit1, Lit1);
  static final LList Lit1991 = LList.list2(Lit1, Lit1);
  static final LList Lit1992 = LList.list2(Lit1, Lit1);
  static final LList Lit1998 = LList.list2(Lit2, Lit2);
  static final LList Lit1999 = LList.list2(Lit2, Lit2);
  static final LList Lit2000 = LList.list2(Lit2, Lit2);
  static final LList Lit2001 = LList.list2(Lit2, Lit2);
  static final LList Lit2002 = LList.list2(Lit1, Lit1);
  static final LList Lit2003 = LList.list2(Lit2, Lit2);
  static final LList Lit2005 = LList.list2(Lit1, Lit1);
  static final LList Lit2006 = LList.list2(Lit1, Lit1);
  static final LList Lit2008 = LList.list2(Lit1, Lit1);
  static final LList Lit2009 = LList.list2(Lit1, Lit1);
  static final LList Lit2165 = LList.list2(Lit1, Lit1);
  static final LList Lit2167 = LList.list2(Lit2, Lit2);
  static final LList Lit2168 = LList.list2(Lit1, Lit1);
  static final LList Lit2171 = LList.list1(Lit1);
  static final LList Lit2172 = LList.list2(Lit1, Lit1);
  static final LList Lit2173 = LList.list2(Lit1, Lit1);
  static final LList Lit2174 = LList.list1(Lit1);
  static final LList Lit2175 = LList.list2(Lit1, Lit1);
  static final LList Lit2176 = LList.list2(Lit1, Lit1);
  static final LList Lit2178 = LList.list1(Lit1);
  static final LList Lit2179 = LList.list2(Lit1, Lit1);
  static final LList Lit2180 = LList.list2(Lit1, Lit1);
  static final LList Lit2181 = LList.list1(Lit1);
  static final LList Lit2182 = LList.list2(Lit1, Lit1);
  static final LList Lit2183 = LList.list2(Lit1, Lit1);
  static final LList Lit2184 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit2186 = LList.list2(Lit1, Lit1);
  static final LList Lit2187 = LList.list2(Lit1, Lit1);
  static final LList Lit2194 = LList.list2(Lit1, Lit1);
  static final LList Lit2195 = LList.list2(Lit2, Lit2);
  static final LList Lit2196 = LList.list2(Lit1, Lit1);
  static final LList Lit2197 = LList.list1(Lit1);
  static final LList Lit2198 = LList.list2(Lit1, Lit1);
  static final LList Lit2199 = LList.list2(Lit1, Lit1);
  static final LList Lit2200 = LList.list1(Lit1);
  static final LList Lit2201 = LList.list2(Lit1, Lit1);
  static final LList Lit2202 = LList.list2(Lit1, Lit1);
  static final LList Lit2203 = LList.list1(Lit1);
  static final LList Lit2204 = LList.list2(Lit1, Lit1);
  static final LList Lit2205 = LList.list2(Lit1, Lit1);
  static final LList Lit2206 = LList.list1(Lit1);
  static final LList Lit2207 = LList.list2(Lit1, Lit1);
  static final LList Lit2208 = LList.list2(Lit1, Lit1);
  static final LList Lit2209 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit2210 = LList.list2(Lit1, Lit1);
  static final LList Lit2211 = LList.list2(Lit1, Lit1);
  static final LList Lit2214 = LList.list1(Lit4);
  static final LList Lit2215 = LList.list2(Lit4, Lit4);
  static final LList Lit2216 = LList.list1(Lit4);
  static final LList Lit2217 = LList.list1(Lit5);
  static final LList Lit2218 = LList.list2(Lit1, Lit1);
  static final LList Lit2219 = LList.list2(Lit1, Lit1);
  static final LList Lit2220 = LList.list2(Lit1, Lit1);
  static final LList Lit2221 = LList.list2(Lit2, Lit2);
  static final LList Lit2222 = LList.list1(Lit4);
  static final LList Lit2223 = LList.list1(Lit5);
  static final LList Lit2225 = LList.list2(Lit1, Lit1);
  static final LList Lit2227 = LList.list2(Lit1, Lit1);
  static final LList Lit2228 = LList.list1(Lit4);
  static final LList Lit2229 = LList.list1(Lit5);
  static final LList Lit2230 = LList.list2(Lit1, Lit1);
  static final LList Lit2233 = LList.list1(Lit4);
  static final LList Lit2234 = LList.list1(Lit5);
  static final LList Lit2235 = LList.list2(Lit1, Lit1);
  static final LList Lit2242 = LList.list1(Lit4);
  static final LList Lit2243 = LList.list3(Lit4, Lit4, Lit4);
  static final LList Lit2244 = LList.list1(Lit2);
  static final LList Lit2245 = LList.list3(Lit4, Lit4, Lit4);
  static final LList Lit2246 = LList.list3(Lit4, Lit4, Lit4);
  static final LList Lit2247 = LList.list1(Lit4);
  static final LList Lit2248 = LList.list1(Lit0);
  static final LList Lit2249 = LList.list2(Lit2, Lit2);
  static final LList Lit2251 = LList.list1(Lit4);
  static final LList Lit2252 = LList.list2(Lit1, Lit1);
  static final LList Lit2253 = LList.list1(Lit1);
  static final LList Lit2254 = LList.list2(Lit2, Lit2);
  static final LList Lit2255 = LList.list2(Lit1, Lit1);
  static final LList Lit2256 = LList.list2(Lit1, Lit1);
  static final LList Lit2257 = LList.list2(Lit1, Lit1);
  static final LList Lit2258 = LList.list2(Lit2, Lit2);
  static final LList Lit2266 = LList.list1(Lit4);
  static final LList Lit2267 = LList.list2(Lit4, Lit4);
  static final LList Lit2268 = LList.list1(Lit4);
  static final LList Lit2269 = LList.list1(Lit5);
  static final LList Lit2270 = LList.list2(Lit1, Lit1);
  static final LList Lit2271 = LList.list2(Lit1, Lit1);
  static final LList Lit2272 = LList.list2(Lit1, Lit1);
  static final LList Lit2273 = LList.list2(Lit2, Lit2);
  static final LList Lit2274 = LList.list1(Lit4);
  static final LList Lit2275 = LList.list1(Lit5);
  static final LList Lit2276 = LList.list2(Lit1, Lit1);
  static final LList Lit2277 = LList.list2(Lit1, Lit1);
  static final LList Lit2278 = LList.list1(Lit4);
  static final LList Lit2279 = LList.list1(Lit5);
  static final LList Lit2280 = LList.list2(Lit1, Lit1);
  static final LList Lit2283 = LList.list1(Lit4);
  static final LList Lit2284 = LList.list1(Lit5);
  static final LList Lit2285 = LList.list2(Lit1, Lit1);
  static final LList Lit2289 = LList.list1(Lit4);
  static final LList Lit2290 = LList.list3(Lit4, Lit4, Lit4);
  static final LList Lit2291 = LList.list1(Lit2);
  static final LList Lit2292 = LList.list3(Lit4, Lit4, Lit4);
  static final LList Lit2293 = LList.list3(Lit4, Lit4, Lit4);
  static final LList Lit2294 = LList.list1(Lit4);
  static final LList Lit2295 = LList.list1(Lit0);
  static final LList Lit2296 = LList.list2(Lit2, Lit2);
  static final LList Lit2298 = LList.list1(Lit4);
  static final LList Lit2299 = LList.list2(Lit1, Lit1);
  static final LList Lit2300 = LList.list1(Lit1);
  static final LList Lit2301 = LList.list2(Lit2, Lit2);
  static final LList Lit2302 = LList.list2(Lit1, Lit1);
  static final LList Lit2303 = LList.list2(Lit1, Lit1);
  static final LList Lit2304 = LList.list2(Lit1, Lit1);
  static final LList Lit2305 = LList.list2(Lit2, Lit2);
  static final LList Lit2594 = LList.list2(Lit4, Lit4);
  static final LList Lit2595 = LList.list2(Lit0, Lit2);
  static final LList Lit3399 = LList.list3(Lit3, Lit2, Lit2);
  static final LList Lit3400 = LList.list3(Lit3, Lit2, Lit2);
  static final LList Lit3401 = LList.list2(Lit1, Lit1);
  static final LList Lit3402 = LList.list1(Lit4);
  static final LList Lit3404 = LList.list2(Lit0, Lit2);
  static final LList Lit3405 = LList.list4(Lit4, Lit4, Lit4, Lit4);
  static final LList Lit3406 = LList.list2(Lit0, Lit2);
  static final LList Lit3407 = LList.list2(Lit2, Lit2);
  static final LList Lit3526 = LList.list2(Lit4, Lit4);
  static final LList Lit3528 = LList.list2(Lit4, Lit4);
  public static Screen1 Screen1;
  static final Screen1$frame $frame = new Screen1$frame();
  static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 167, null, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 169, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 170, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 171, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 172, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 173, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 174, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 175, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 176, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 177, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 178, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 179, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 180, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 181, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 182, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 183, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 184, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 185, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 186, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 187, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 188, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 189, null, 0);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 190, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 191, null, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 192, null, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 193, null, 0);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 194, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 195, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 196, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 197, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 198, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 199, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 200, null, 0);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 201, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 202, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 203, null, 0);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 204, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 205, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 206, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 207, null, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 208, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 209, null, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 210, null, 0);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 211, null, 4097);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 212, null, 4097);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 213, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 214, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 215, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 216, null, 8194);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 217, null, 8194);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 218, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 219, null, 0);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 220, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 221, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 222, null, 4097);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 223, null, 4097);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 224, null, 0);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 225, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 226, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 227, null, 0);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 228, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 229, null, 0);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 230, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 231, null, 8194);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 232, null, 8194);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 233, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 234, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 235, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 236, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 237, null, 4097);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 238, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 239, null, 4097);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 240, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 241, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 242, null, 0);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 243, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 244, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 245, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 246, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 247, null, 0);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 248, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 249, null, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 250, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 251, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 252, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 253, null, 0);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 254, null, 4097);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 255, null, 4097);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 256, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 257, null, 8194);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 258, null, 8194);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 259, null, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 260, null, 4097);
  static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 261, null, 0);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 262, null, 4097);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 263, null, 0);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 264, null, 0);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 265, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 266, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 267, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 268, null, 4097);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 269, null, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 270, null, 4097);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 271, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 272, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 273, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 274, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 275, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 276, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 277, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 278, null, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 279, null, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 280, null, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 281, null, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 282, null, 0);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 283, null, 0);
  static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 284, null, 0);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 285, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 286, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 287, null, 4097);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 288, null, 4097);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 289, null, 0);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 290, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 291, null, 4097);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 292, null, 4097);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 293, null, 0);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 294, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 295, null, 0);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 296, null, 0);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 297, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 298, null, 0);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 299, null, 0);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 300, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 301, null, 0);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 302, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 303, null, 0);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 304, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 305, null, 0);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 306, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod($frame, 307, null, 0);
  static final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 308, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 309, null, 0);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 310, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 311, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 312, null, 8194);
  static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 313, null, 8194);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 314, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 315, null, 0);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 316, null, 0);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 317, null, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 318, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 319, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 320, null, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 321, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 322, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 323, null, 0);
  static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 324, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 325, null, 0);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 326, null, 0);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 327, null, 0);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 328, null, 0);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 329, null, 0);
  static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 330, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 331, null, 0);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 332, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 333, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 334, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 335, null, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 336, null, 0);
  static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 337, null, 0);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 338, null, 0);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 339, null, 0);
  static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 340, null, 0);
  static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 341, null, 0);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 342, null, 0);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 343, null, 0);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 344, null, 0);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 345, null, 0);
  static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 346, null, 0);
  static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 347, null, 0);
  static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 348, null, 8194);
  static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 349, null, 8194);
  static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 350, null, 0);
  static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 351, null, 8194);
  static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 352, null, 8194);
  static final ModuleMethod lambda$Fn241 = new ModuleMethod($frame, 353, null, 0);
  static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 354, null, 0);
  static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 355, null, 4097);
  static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 356, null, 4097);
  static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 357, null, 0);
  static final ModuleMethod lambda$Fn247 = new ModuleMethod($frame, 358, null, 0);
  static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 359, null, 0);
  static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 360, null, 0);
  static final ModuleMethod lambda$Fn250 = new ModuleMethod($frame, 361, null, 0);
  static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 362, null, 4097);
  static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 363, null, 4097);
  static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 364, null, 0);
  static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 365, null, 0);
  static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 366, null, 0);
  static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 367, null, 0);
  static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 368, null, 0);
  static final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 369, null, 4097);
  static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 370, null, 4097);
  static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 371, null, 0);
  static final ModuleMethod lambda$Fn261 = new ModuleMethod($frame, 372, null, 0);
  static final ModuleMethod lambda$Fn262 = new ModuleMethod($frame, 373, null, 0);
  static final ModuleMethod lambda$Fn263 = new ModuleMethod($frame, 374, null, 4097);
  static final ModuleMethod lambda$Fn265 = new ModuleMethod($frame, 375, null, 4097);
  static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 376, null, 0);
  static final ModuleMethod lambda$Fn266 = new ModuleMethod($frame, 377, null, 8194);
  static final ModuleMethod lambda$Fn268 = new ModuleMethod($frame, 378, null, 8194);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod($frame, 379, null, 0);
  static final ModuleMethod lambda$Fn269 = new ModuleMethod($frame, 380, null, 0);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 381, null, 0);
  static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 382, null, 0);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 383, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 384, null, 0);
  static final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 385, null, 0);
  static final ModuleMethod lambda$Fn276 = new ModuleMethod($frame, 386, null, 0);
  static final ModuleMethod lambda$Fn275 = new ModuleMethod($frame, 387, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 388, null, 0);
  static final ModuleMethod lambda$Fn279 = new ModuleMethod($frame, 389, null, 0);
  static final ModuleMethod lambda$Fn280 = new ModuleMethod($frame, 390, null, 0);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod($frame, 391, null, 0);
  static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 392, null, 0);
  static final ModuleMethod lambda$Fn284 = new ModuleMethod($frame, 393, null, 0);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod($frame, 394, null, 0);
  static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 395, null, 0);
  static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 396, null, 0);
  static final ModuleMethod lambda$Fn286 = new ModuleMethod($frame, 397, null, 4097);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod($frame, 398, null, 4097);
  static final ModuleMethod lambda$Fn287 = new ModuleMethod($frame, 399, null, 0);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 400, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 401, null, 0);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 402, null, 0);
  static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 403, null, 16388);
  static final ModuleMethod lambda$Fn294 = new ModuleMethod($frame, 404, null, 16388);
  static final ModuleMethod lambda$Fn293 = new ModuleMethod($frame, 405, null, 0);
  static final ModuleMethod lambda$Fn295 = new ModuleMethod($frame, 406, null, 0);
  static final ModuleMethod lambda$Fn296 = new ModuleMethod($frame, 407, null, 0);
  static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 408, null, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 409, null, 0);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod($frame, 410, null, 4097);
  static final ModuleMethod lambda$Fn301 = new ModuleMethod($frame, 411, null, 4097);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod($frame, 412, null, 0);
  static final ModuleMethod lambda$Fn302 = new ModuleMethod($frame, 413, null, 4097);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 414, null, 4097);
  static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 415, null, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 416, null, 4097);
  static final ModuleMethod lambda$Fn307 = new ModuleMethod($frame, 417, null, 4097);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 418, null, 0);
  static final ModuleMethod lambda$Fn308 = new ModuleMethod($frame, 419, null, 4097);
  static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 420, null, 4097);
  static final ModuleMethod lambda$Fn309 = new ModuleMethod($frame, 421, null, 0);
  static final ModuleMethod lambda$Fn311 = new ModuleMethod($frame, 422, null, 0);
  static final ModuleMethod lambda$Fn312 = new ModuleMethod($frame, 423, null, 0);
  static final ModuleMethod lambda$Fn313 = new ModuleMethod($frame, 424, null, 0);
  static final ModuleMethod lambda$Fn314 = new ModuleMethod($frame, 425, null, 4097);
  static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 426, null, 4097);
  static final ModuleMethod lambda$Fn315 = new ModuleMethod($frame, 427, null, 0);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod($frame, 428, null, 0);
  static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 429, null, 0);
  static final ModuleMethod lambda$Fn321 = new ModuleMethod($frame, 430, null, 0);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 431, null, 4097);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod($frame, 432, null, 0);
  static final ModuleMethod lambda$Fn323 = new ModuleMethod($frame, 433, null, 4097);
  static final ModuleMethod lambda$Fn322 = new ModuleMethod($frame, 434, null, 0);
  static final ModuleMethod lambda$Fn326 = new ModuleMethod($frame, 435, null, 8194);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 436, null, 8194);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 437, null, 0);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod($frame, 438, null, 4097);
  static final ModuleMethod lambda$Fn331 = new ModuleMethod($frame, 439, null, 4097);
  static final ModuleMethod lambda$Fn330 = new ModuleMethod($frame, 440, null, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 441, null, 0);
  static final ModuleMethod lambda$Fn333 = new ModuleMethod($frame, 442, null, 0);
  static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 443, null, 0);
  static final ModuleMethod lambda$Fn335 = new ModuleMethod($frame, 444, null, 4097);
  static final ModuleMethod lambda$Fn338 = new ModuleMethod($frame, 445, null, 4097);
  static final ModuleMethod lambda$Fn337 = new ModuleMethod($frame, 446, null, 0);
  static final ModuleMethod lambda$Fn340 = new ModuleMethod($frame, 447, null, 0);
  static final ModuleMethod lambda$Fn341 = new ModuleMethod($frame, 448, null, 0);
  static final ModuleMethod lambda$Fn342 = new ModuleMethod($frame, 449, null, 0);
  static final ModuleMethod lambda$Fn344 = new ModuleMethod($frame, 450, null, 0);
  static final ModuleMethod lambda$Fn343 = new ModuleMethod($frame, 451, null, 0);
  static final ModuleMethod lambda$Fn345 = new ModuleMethod($frame, 452, null, 0);
  static final ModuleMethod lambda$Fn346 = new ModuleMethod($frame, 453, null, 0);
  static final ModuleMethod lambda$Fn348 = new ModuleMethod($frame, 454, null, 0);
  static final ModuleMethod lambda$Fn347 = new ModuleMethod($frame, 455, null, 0);
  static final ModuleMethod lambda$Fn349 = new ModuleMethod($frame, 456, null, 0);
  static final ModuleMethod lambda$Fn351 = new ModuleMethod($frame, 457, null, 0);
  static final ModuleMethod lambda$Fn350 = new ModuleMethod($frame, 458, null, 0);
  static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 459, null, 0);
  static final ModuleMethod lambda$Fn353 = new ModuleMethod($frame, 460, null, 0);
  static final ModuleMethod lambda$Fn354 = new ModuleMethod($frame, 461, null, 0);
  static final ModuleMethod lambda$Fn356 = new ModuleMethod($frame, 462, null, 0);
  static final ModuleMethod lambda$Fn355 = new ModuleMethod($frame, 463, null, 0);
  static final ModuleMethod lambda$Fn357 = new ModuleMethod($frame, 464, null, 0);
  static final ModuleMethod lambda$Fn358 = new ModuleMethod($frame, 465, null, 0);
  static final ModuleMethod lambda$Fn360 = new ModuleMethod($frame, 466, null, 0);
  static final ModuleMethod lambda$Fn359 = new ModuleMethod($frame, 467, null, 0);
  static final ModuleMethod lambda$Fn361 = new ModuleMethod($frame, 468, null, 0);
  static final ModuleMethod lambda$Fn362 = new ModuleMethod($frame, 469, null, 0);
  static final ModuleMethod lambda$Fn364 = new ModuleMethod($frame, 470, null, 0);
  static final ModuleMethod lambda$Fn365 = new ModuleMethod($frame, 471, null, 0);
  static final ModuleMethod lambda$Fn363 = new ModuleMethod($frame, 472, null, 0);
  static final ModuleMethod lambda$Fn368 = new ModuleMethod($frame, 473, null, 0);
  static final ModuleMethod lambda$Fn369 = new ModuleMethod($frame, 474, null, 0);
  static final ModuleMethod lambda$Fn367 = new ModuleMethod($frame, 475, null, 0);
  static final ModuleMethod lambda$Fn366 = new ModuleMethod($frame, 476, null, 0);
  static final ModuleMethod lambda$Fn370 = new ModuleMethod($frame, 477, null, 4097);
  static final ModuleMethod lambda$Fn378 = new ModuleMethod($frame, 478, null, 4097);
  static final ModuleMethod lambda$Fn377 = new ModuleMethod($frame, 479, null, 0);
  static final ModuleMethod lambda$Fn385 = new ModuleMethod($frame, 480, null, 0);
  static final ModuleMethod lambda$Fn387 = new ModuleMethod($frame, 481, null, 0);
  static final ModuleMethod lambda$Fn386 = new ModuleMethod($frame, 482, null, 0);
  static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 483, null, 0);
  static final ModuleMethod lambda$Fn389 = new ModuleMethod($frame, 484, null, 0);
  static final ModuleMethod lambda$Fn390 = new ModuleMethod($frame, 485, null, 4097);
  static final ModuleMethod lambda$Fn394 = new ModuleMethod($frame, 486, null, 4097);
  static final ModuleMethod lambda$Fn393 = new ModuleMethod($frame, 487, null, 0);
  static final ModuleMethod lambda$Fn397 = new ModuleMethod($frame, 488, null, 0);
  static final ModuleMethod lambda$Fn398 = new ModuleMethod($frame, 489, null, 0);
  static final ModuleMethod lambda$Fn400 = new ModuleMethod($frame, 490, null, 0);
  static final ModuleMethod lambda$Fn399 = new ModuleMethod($frame, 491, null, 0);
  static final ModuleMethod lambda$Fn401 = new ModuleMethod($frame, 492, null, 0);
  static final ModuleMethod lambda$Fn402 = new ModuleMethod($frame, 493, null, 0);
  static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 494, null, 0);
  static final ModuleMethod lambda$Fn403 = new ModuleMethod($frame, 495, null, 0);
  static final ModuleMethod lambda$Fn405 = new ModuleMethod($frame, 496, null, 0);
  static final ModuleMethod lambda$Fn406 = new ModuleMethod($frame, 497, null, 4097);
  static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 498, null, 4097);
  static final ModuleMethod lambda$Fn407 = new ModuleMethod($frame, 499, null, 0);
  static final ModuleMethod lambda$Fn409 = new ModuleMethod($frame, 500, null, 0);
  static final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 501, null, 0);
  static final ModuleMethod lambda$Fn411 = new ModuleMethod($frame, 502, null, 0);
  static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 503, null, 0);
  static final ModuleMethod lambda$Fn414 = new ModuleMethod($frame, 504, null, 0);
  static final ModuleMethod lambda$Fn413 = new ModuleMethod($frame, 505, null, 0);
  static final ModuleMethod lambda$Fn415 = new ModuleMethod($frame, 506, null, 0);
  static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 507, null, 0);
  static final ModuleMethod lambda$Fn417 = new ModuleMethod($frame, 508, null, 0);
  static final ModuleMethod lambda$Fn418 = new ModuleMethod($frame, 509, null, 8194);
  static final ModuleMethod lambda$Fn420 = new ModuleMethod($frame, 510, null, 8194);
  static final ModuleMethod lambda$Fn419 = new ModuleMethod($frame, 511, null, 0);
  static final ModuleMethod lambda$Fn421 = new ModuleMethod($frame, 512, null, 0);
  static final ModuleMethod lambda$Fn422 = new ModuleMethod($frame, 513, null, 0);
  static final ModuleMethod lambda$Fn423 = new ModuleMethod($frame, 514, null, 0);
  static final ModuleMethod lambda$Fn425 = new ModuleMethod($frame, 515, null, 0);
  static final ModuleMethod lambda$Fn424 = new ModuleMethod($frame, 516, null, 0);
  static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 517, null, 8194);
  static final ModuleMethod lambda$Fn428 = new ModuleMethod($frame, 518, null, 8194);
  static final ModuleMethod lambda$Fn427 = new ModuleMethod($frame, 519, null, 0);
  static final ModuleMethod lambda$Fn429 = new ModuleMethod($frame, 520, null, 4097);
  static final ModuleMethod lambda$Fn431 = new ModuleMethod($frame, 521, null, 4097);
  static final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 522, null, 0);
  static final ModuleMethod lambda$Fn432 = new ModuleMethod($frame, 523, null, 4097);
  static final ModuleMethod lambda$Fn434 = new ModuleMethod($frame, 524, null, 4097);
  static final ModuleMethod lambda$Fn433 = new ModuleMethod($frame, 525, null, 0);
  static final ModuleMethod lambda$Fn435 = new ModuleMethod($frame, 526, null, 0);
  static final ModuleMethod lambda$Fn437 = new ModuleMethod($frame, 527, null, 0);
  static final ModuleMethod lambda$Fn436 = new ModuleMethod($frame, 528, null, 0);
  static final ModuleMethod lambda$Fn438 = new ModuleMethod($frame, 529, null, 8194);
  static final ModuleMethod lambda$Fn442 = new ModuleMethod($frame, 530, null, 8194);
  static final ModuleMethod lambda$Fn441 = new ModuleMethod($frame, 531, null, 0);
  static final ModuleMethod lambda$Fn445 = new ModuleMethod($frame, 532, null, 4097);
  static final ModuleMethod lambda$Fn447 = new ModuleMethod($frame, 533, null, 4097);
  static final ModuleMethod lambda$Fn446 = new ModuleMethod($frame, 534, null, 0);
  static final ModuleMethod lambda$Fn448 = new ModuleMethod($frame, 535, null, 0);
  static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 536, null, 0);
  static final ModuleMethod lambda$Fn449 = new ModuleMethod($frame, 537, null, 0);
  static final ModuleMethod lambda$Fn451 = new ModuleMethod($frame, 538, null, 0);
  static final ModuleMethod lambda$Fn453 = new ModuleMethod($frame, 539, null, 0);
  static final ModuleMethod lambda$Fn452 = new ModuleMethod($frame, 540, null, 0);
  static final ModuleMethod lambda$Fn454 = new ModuleMethod($frame, 541, null, 4097);
  static final ModuleMethod lambda$Fn456 = new ModuleMethod($frame, 542, null, 4097);
  static final ModuleMethod lambda$Fn455 = new ModuleMethod($frame, 543, null, 0);
  static final ModuleMethod lambda$Fn460 = new ModuleMethod($frame, 544, null, 0);
  static final ModuleMethod lambda$Fn461 = new ModuleMethod($frame, 545, null, 0);
  static final ModuleMethod lambda$Fn462 = new ModuleMethod($frame, 546, null, 0);
  static final ModuleMethod lambda$Fn463 = new ModuleMethod($frame, 547, null, 0);
  static final ModuleMethod lambda$Fn457 = new ModuleMethod($frame, 548, null, 4097);
  static final ModuleMethod lambda$Fn468 = new ModuleMethod($frame, 549, null, 0);
  static final ModuleMethod lambda$Fn469 = new ModuleMethod($frame, 550, null, 0);
  static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 551, null, 0);
  static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 552, null, 0);
  static final ModuleMethod lambda$Fn465 = new ModuleMethod($frame, 553, null, 4097);
  static final ModuleMethod lambda$Fn464 = new ModuleMethod($frame, 554, null, 0);
  static final ModuleMethod proc$Fn473 = new ModuleMethod($frame, 555, Lit18, 4097);
  static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 556, null, 4097);
  static final ModuleMethod proc$Fn476 = new ModuleMethod($frame, 557, Lit18, 4097);
  static final ModuleMethod lambda$Fn475 = new ModuleMethod($frame, 558, null, 4097);
  static final ModuleMethod lambda$Fn474 = new ModuleMethod($frame, 559, null, 0);
  static final ModuleMethod lambda$Fn477 = new ModuleMethod($frame, 560, null, 12291);
  static final ModuleMethod lambda$Fn479 = new ModuleMethod($frame, 561, null, 12291);
  static final ModuleMethod lambda$Fn478 = new ModuleMethod($frame, 562, null, 0);
  static final ModuleMethod lambda$Fn480 = new ModuleMethod($frame, 563, null, 0);
  static final ModuleMethod lambda$Fn482 = new ModuleMethod($frame, 564, null, 0);
  static final ModuleMethod lambda$Fn481 = new ModuleMethod($frame, 565, null, 0);
  static final ModuleMethod lambda$Fn485 = new ModuleMethod($frame, 566, null, 0);
  static final ModuleMethod lambda$Fn483 = new ModuleMethod($frame, 567, null, 4097);
  static final ModuleMethod lambda$Fn489 = new ModuleMethod($frame, 568, null, 0);
  static final ModuleMethod lambda$Fn487 = new ModuleMethod($frame, 569, null, 4097);
  static final ModuleMethod lambda$Fn486 = new ModuleMethod($frame, 570, null, 0);
  static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 571, null, 4097);
  static final ModuleMethod lambda$Fn492 = new ModuleMethod($frame, 572, null, 4097);
  static final ModuleMethod lambda$Fn491 = new ModuleMethod($frame, 573, null, 0);
  static final ModuleMethod lambda$Fn493 = new ModuleMethod($frame, 574, null, 4097);
  static final ModuleMethod lambda$Fn497 = new ModuleMethod($frame, 575, null, 4097);
  static final ModuleMethod lambda$Fn496 = new ModuleMethod($frame, 576, null, 0);
  static final ModuleMethod lambda$Fn500 = new ModuleMethod($frame, 577, null, 0);
  static final ModuleMethod lambda$Fn502 = new ModuleMethod($frame, 578, null, 0);
  static final ModuleMethod lambda$Fn501 = new ModuleMethod($frame, 579, null, 0);
  static final ModuleMethod lambda$Fn503 = new ModuleMethod($frame, 580, null, 4097);
  static final ModuleMethod lambda$Fn509 = new ModuleMethod($frame, 581, null, 4097);
  static final ModuleMethod lambda$Fn508 = new ModuleMethod($frame, 582, null, 0);
  static final ModuleMethod lambda$Fn516 = new ModuleMethod($frame, 583, null, 0);
  static final ModuleMethod lambda$Fn514 = new ModuleMethod($frame, 584, null, 4097);
  static final ModuleMethod lambda$Fn520 = new ModuleMethod($frame, 585, null, 0);
  static final ModuleMethod lambda$Fn518 = new ModuleMethod($frame, 586, null, 4097);
  static final ModuleMethod lambda$Fn517 = new ModuleMethod($frame, 587, null, 0);
  static final ModuleMethod lambda$Fn521 = new ModuleMethod($frame, 588, null, 4097);
  static final ModuleMethod lambda$Fn523 = new ModuleMethod($frame, 589, null, 4097);
  static final ModuleMethod lambda$Fn522 = new ModuleMethod($frame, 590, null, 0);
  static final ModuleMethod proc$Fn525 = new ModuleMethod($frame, 591, Lit18, 4097);
  static final ModuleMethod lambda$Fn524 = new ModuleMethod($frame, 592, null, 0);
  static final ModuleMethod proc$Fn528 = new ModuleMethod($frame, 593, Lit18, 4097);
  static final ModuleMethod lambda$Fn527 = new ModuleMethod($frame, 594, null, 0);
  static final ModuleMethod lambda$Fn526 = new ModuleMethod($frame, 595, null, 0);
  static final ModuleMethod lambda$Fn529 = new ModuleMethod($frame, 596, null, 0);
  static final ModuleMethod lambda$Fn531 = new ModuleMethod($frame, 597, null, 0);
  static final ModuleMethod lambda$Fn530 = new ModuleMethod($frame, 598, null, 0);
  static final ModuleMethod lambda$Fn532 = new ModuleMethod($frame, 599, null, 0);
  static final ModuleMethod lambda$Fn533 = new ModuleMethod($frame, 600, null, 4097);
  static final ModuleMethod lambda$Fn537 = new ModuleMethod($frame, 601, null, 4097);
  static final ModuleMethod lambda$Fn536 = new ModuleMethod($frame, 602, null, 0);
  static final ModuleMethod lambda$Fn541 = new ModuleMethod($frame, 603, null, 4097);
  static final ModuleMethod lambda$Fn540 = new ModuleMethod($frame, 604, null, 0);
  static final ModuleMethod lambda$Fn544 = new ModuleMethod($frame, 605, null, 4097);
  static final ModuleMethod lambda$Fn543 = new ModuleMethod($frame, 606, null, 0);
  static final ModuleMethod lambda$Fn542 = new ModuleMethod($frame, 607, null, 0);
  static final ModuleMethod lambda$Fn545 = new ModuleMethod($frame, 608, null, 4097);
  static final ModuleMethod lambda$Fn547 = new ModuleMethod($frame, 609, null, 4097);
  static final ModuleMethod lambda$Fn546 = new ModuleMethod($frame, 610, null, 0);
  static final ModuleMethod lambda$Fn548 = new ModuleMethod($frame, 611, null, 0);
  static final ModuleMethod lambda$Fn550 = new ModuleMethod($frame, 612, null, 0);
  static final ModuleMethod lambda$Fn549 = new ModuleMethod($frame, 613, null, 0);
  static final ModuleMethod lambda$Fn551 = new ModuleMethod($frame, 614, null, 4097);
  static final ModuleMethod lambda$Fn554 = new ModuleMethod($frame, 615, null, 4097);
  static final ModuleMethod lambda$Fn553 = new ModuleMethod($frame, 616, null, 0);
  static final ModuleMethod lambda$Fn556 = new ModuleMethod($frame, 617, null, 0);
  static final ModuleMethod lambda$Fn557 = new ModuleMethod($frame, 618, null, 4097);
  static final ModuleMethod lambda$Fn559 = new ModuleMethod($frame, 619, null, 4097);
  static final ModuleMethod lambda$Fn558 = new ModuleMethod($frame, 620, null, 0);
  static final ModuleMethod lambda$Fn560 = new ModuleMethod($frame, 621, null, 0);
  static final ModuleMethod lambda$Fn562 = new ModuleMethod($frame, 622, null, 0);
  static final ModuleMethod lambda$Fn561 = new ModuleMethod($frame, 623, null, 0);
  static final ModuleMethod lambda$Fn563 = new ModuleMethod($frame, 624, null, 0);
  static final ModuleMethod lambda$Fn565 = new ModuleMethod($frame, 625, null, 0);
  static final ModuleMethod lambda$Fn564 = new ModuleMethod($frame, 626, null, 0);
  static final ModuleMethod lambda$Fn566 = new ModuleMethod($frame, 627, null, 4097);
  static final ModuleMethod lambda$Fn568 = new ModuleMethod($frame, 628, null, 4097);
  static final ModuleMethod lambda$Fn567 = new ModuleMethod($frame, 629, null, 0);
  static final ModuleMethod lambda$Fn569 = new ModuleMethod($frame, 630, null, 4097);
  static final ModuleMethod lambda$Fn571 = new ModuleMethod($frame, 631, null, 4097);
  static final ModuleMethod lambda$Fn570 = new ModuleMethod($frame, 632, null, 0);
  static final ModuleMethod lambda$Fn572 = new ModuleMethod($frame, 633, null, 0);
  static final ModuleMethod lambda$Fn574 = new ModuleMethod($frame, 634, null, 0);
  static final ModuleMethod lambda$Fn573 = new ModuleMethod($frame, 635, null, 0);
  static final ModuleMethod lambda$Fn575 = new ModuleMethod($frame, 636, null, 0);
  static final ModuleMethod lambda$Fn577 = new ModuleMethod($frame, 637, null, 0);
  static final ModuleMethod lambda$Fn576 = new ModuleMethod($frame, 638, null, 0);
  static final ModuleMethod lambda$Fn578 = new ModuleMethod($frame, 639, null, 0);
  static final ModuleMethod lambda$Fn580 = new ModuleMethod($frame, 640, null, 0);
  static final ModuleMethod lambda$Fn579 = new ModuleMethod($frame, 641, null, 0);
  static final ModuleMethod lambda$Fn581 = new ModuleMethod($frame, 642, null, 0);
  static final ModuleMethod lambda$Fn583 = new ModuleMethod($frame, 643, null, 0);
  static final ModuleMethod lambda$Fn582 = new ModuleMethod($frame, 644, null, 0);
  static final ModuleMethod lambda$Fn584 = new ModuleMethod($frame, 645, null, 0);
  static final ModuleMethod lambda$Fn586 = new ModuleMethod($frame, 646, null, 0);
  static final ModuleMethod lambda$Fn585 = new ModuleMethod($frame, 647, null, 0);
  static final ModuleMethod lambda$Fn587 = new ModuleMethod($frame, 648, null, 0);
  static final ModuleMethod lambda$Fn589 = new ModuleMethod($frame, 649, null, 0);
  static final ModuleMethod lambda$Fn588 = new ModuleMethod($frame, 650, null, 0);
  static final ModuleMethod lambda$Fn590 = new ModuleMethod($frame, 651, null, 4097);
  static final ModuleMethod lambda$Fn592 = new ModuleMethod($frame, 652, null, 4097);
  static final ModuleMethod lambda$Fn591 = new ModuleMethod($frame, 653, null, 0);
  static final ModuleMethod lambda$Fn593 = new ModuleMethod($frame, 654, null, 4097);
  static final ModuleMethod lambda$Fn595 = new ModuleMethod($frame, 655, null, 4097);
  static final ModuleMethod lambda$Fn594 = new ModuleMethod($frame, 656, null, 0);
  static final ModuleMethod lambda$Fn597 = new ModuleMethod($frame, 657, null, 0);
  static final ModuleMethod lambda$Fn601 = new ModuleMethod($frame, 658, null, 0);
  static final ModuleMethod lambda$Fn605 = new ModuleMethod($frame, 659, null, 0);
  static final ModuleMethod lambda$Fn596 = new ModuleMethod($frame, 660, null, 4097);
  static final ModuleMethod lambda$Fn613 = new ModuleMethod($frame, 661, null, 0);
  static final ModuleMethod lambda$Fn617 = new ModuleMethod($frame, 662, null, 0);
  static final ModuleMethod lambda$Fn621 = new ModuleMethod($frame, 663, null, 0);
  static final ModuleMethod lambda$Fn612 = new ModuleMethod($frame, 664, null, 4097);
  static final ModuleMethod lambda$Fn611 = new ModuleMethod($frame, 665, null, 0);
  static final ModuleMethod lambda$Fn627 = new ModuleMethod($frame, 666, null, 0);
  static final ModuleMethod lambda$Fn629 = new ModuleMethod($frame, 667, null, 0);
  static final ModuleMethod lambda$Fn628 = new ModuleMethod($frame, 668, null, 0);
  static final ModuleMethod lambda$Fn630 = new ModuleMethod($frame, 669, null, 0);
  static final ModuleMethod lambda$Fn632 = new ModuleMethod($frame, 670, null, 0);
  static final ModuleMethod lambda$Fn631 = new ModuleMethod($frame, 671, null, 0);
  static final ModuleMethod lambda$Fn633 = new ModuleMethod($frame, 672, null, 4097);
  static final ModuleMethod lambda$Fn637 = new ModuleMethod($frame, 673, null, 4097);
  static final ModuleMethod lambda$Fn636 = new ModuleMethod($frame, 674, null, 0);
  static final ModuleMethod lambda$Fn640 = new ModuleMethod($frame, 675, null, 0);
  static final ModuleMethod lambda$Fn642 = new ModuleMethod($frame, 676, null, 0);
  static final ModuleMethod lambda$Fn641 = new ModuleMethod($frame, 677, null, 0);
  static final ModuleMethod lambda$Fn643 = new ModuleMethod($frame, 678, null, 0);
  static final ModuleMethod lambda$Fn645 = new ModuleMethod($frame, 679, null, 0);
  static final ModuleMethod lambda$Fn644 = new ModuleMethod($frame, 680, null, 0);
  static final ModuleMethod lambda$Fn646 = new ModuleMethod($frame, 681, null, 4097);
  static final ModuleMethod lambda$Fn650 = new ModuleMethod($frame, 682, null, 4097);
  static final ModuleMethod lambda$Fn649 = new ModuleMethod($frame, 683, null, 0);
  static final ModuleMethod lambda$Fn653 = new ModuleMethod($frame, 684, null, 0);
  static final ModuleMethod lambda$Fn655 = new ModuleMethod($frame, 685, null, 0);
  static final ModuleMethod lambda$Fn654 = new ModuleMethod($frame, 686, null, 0);
  static final ModuleMethod lambda$Fn656 = new ModuleMethod($frame, 687, null, 4097);
  static final ModuleMethod lambda$Fn658 = new ModuleMethod($frame, 688, null, 4097);
  static final ModuleMethod lambda$Fn657 = new ModuleMethod($frame, 689, null, 0);
  static final ModuleMethod lambda$Fn659 = new ModuleMethod($frame, 690, null, 0);
  static final ModuleMethod lambda$Fn661 = new ModuleMethod($frame, 691, null, 0);
  static final ModuleMethod lambda$Fn660 = new ModuleMethod($frame, 692, null, 0);
  static final ModuleMethod lambda$Fn662 = new ModuleMethod($frame, 693, null, 0);
  static final ModuleMethod lambda$Fn664 = new ModuleMethod($frame, 694, null, 0);
  static final ModuleMethod lambda$Fn663 = new ModuleMethod($frame, 695, null, 0);
  static final ModuleMethod lambda$Fn665 = new ModuleMethod($frame, 696, null, 4097);
  static final ModuleMethod lambda$Fn667 = new ModuleMethod($frame, 697, null, 4097);
  static final ModuleMethod lambda$Fn666 = new ModuleMethod($frame, 698, null, 0);
  static final ModuleMethod lambda$Fn668 = new ModuleMethod($frame, 699, null, 0);
  static final ModuleMethod lambda$Fn670 = new ModuleMethod($frame, 700, null, 0);
  static final ModuleMethod lambda$Fn669 = new ModuleMethod($frame, 701, null, 0);
  static final ModuleMethod tickStartGuard = new ModuleMethod($frame, 702, null, 0);
  static final ModuleMethod lambda$Fn671 = new ModuleMethod($frame, 703, null, 0);
  static final ModuleMethod tickStartGuardAlt = new ModuleMethod($frame, 704, null, 0);
  static final ModuleMethod lambda$Fn676 = new ModuleMethod($frame, 705, null, 0);
  static final ModuleMethod lambda$Fn675 = new ModuleMethod($frame, 706, null, 0);
  static final ModuleMethod lambda$Fn681 = new ModuleMethod($frame, 707, null, 0);
  static final ModuleMethod lambda$Fn684 = new ModuleMethod($frame, 708, null, 0);
  static final ModuleMethod lambda$Fn686 = new ModuleMethod($frame, 709, null, 0);
  static final ModuleMethod lambda$Fn687 = new ModuleMethod($frame, 710, null, 0);
  static final ModuleMethod lambda$Fn685 = new ModuleMethod($frame, 711, null, 0);
  static final ModuleMethod lambda$Fn683 = new ModuleMethod($frame, 712, null, 0);
  static final ModuleMethod lambda$Fn688 = new ModuleMethod($frame, 713, null, 0);
  static final ModuleMethod lambda$Fn682 = new ModuleMethod($frame, 714, null, 0);
  static final ModuleMethod lambda$Fn689 = new ModuleMethod($frame, 715, null, 0);
  static final ModuleMethod lambda$Fn691 = new ModuleMethod($frame, 716, null, 0);
  static final ModuleMethod lambda$Fn692 = new ModuleMethod($frame, 717, null, 0);
  static final ModuleMethod lambda$Fn690 = new ModuleMethod($frame, 718, null, 0);
  static final ModuleMethod lambda$Fn693 = new ModuleMethod($frame, 719, null, 0);
  static final ModuleMethod lambda$Fn694 = new ModuleMethod($frame, 720, null, 0);
  static final ModuleMethod lambda$Fn695 = new ModuleMethod($frame, 721, null, 0);
  static final ModuleMethod lambda$Fn696 = new ModuleMethod($frame, 722, null, 0);
  static final ModuleMethod lambda$Fn697 = new ModuleMethod($frame, 723, null, 0);
  static final ModuleMethod lambda$Fn699 = new ModuleMethod($frame, 724, null, 0);
  static final ModuleMethod lambda$Fn700 = new ModuleMethod($frame, 725, null, 0);
  static final ModuleMethod lambda$Fn698 = new ModuleMethod($frame, 726, null, 0);
  static final ModuleMethod lambda$Fn701 = new ModuleMethod($frame, 727, null, 0);
  static final ModuleMethod lambda$Fn702 = new ModuleMethod($frame, 728, null, 0);
  static final ModuleMethod lambda$Fn703 = new ModuleMethod($frame, 729, null, 0);
  static final ModuleMethod lambda$Fn680 = new ModuleMethod($frame, 730, null, 0);
  static final ModuleMethod lambda$Fn709 = new ModuleMethod($frame, 731, null, 0);
  static final ModuleMethod lambda$Fn712 = new ModuleMethod($frame, 732, null, 0);
  static final ModuleMethod lambda$Fn714 = new ModuleMethod($frame, 733, null, 0);
  static final ModuleMethod lambda$Fn715 = new ModuleMethod($frame, 734, null, 0);
  static final ModuleMethod lambda$Fn713 = new ModuleMethod($frame, 735, null, 0);
  static final ModuleMethod lambda$Fn711 = new ModuleMethod($frame, 736, null, 0);
  static final ModuleMethod lambda$Fn716 = new ModuleMethod($frame, 737, null, 0);
  static final ModuleMethod lambda$Fn710 = new ModuleMethod($frame, 738, null, 0);
  static final ModuleMethod lambda$Fn717 = new ModuleMethod($frame, 739, null, 0);
  static final ModuleMethod lambda$Fn719 = new ModuleMethod($frame, 740, null, 0);
  static final ModuleMethod lambda$Fn720 = new ModuleMethod($frame, 741, null, 0);
  static final ModuleMethod lambda$Fn718 = new ModuleMethod($frame, 742, null, 0);
  static final ModuleMethod lambda$Fn721 = new ModuleMethod($frame, 743, null, 0);
  static final ModuleMethod lambda$Fn722 = new ModuleMethod($frame, 744, null, 0);
  static final ModuleMethod lambda$Fn723 = new ModuleMethod($frame, 745, null, 0);
  static final ModuleMethod lambda$Fn724 = new ModuleMethod($frame, 746, null, 0);
  static final ModuleMethod lambda$Fn725 = new ModuleMethod($frame, 747, null, 0);
  static final ModuleMethod lambda$Fn727 = new ModuleMethod($frame, 748, null, 0);
  static final ModuleMethod lambda$Fn728 = new ModuleMethod($frame, 749, null, 0);
  static final ModuleMethod lambda$Fn726 = new ModuleMethod($frame, 750, null, 0);
  static final ModuleMethod lambda$Fn729 = new ModuleMethod($frame, 751, null, 0);
  static final ModuleMethod lambda$Fn730 = new ModuleMethod($frame, 752, null, 0);
  static final ModuleMethod lambda$Fn731 = new ModuleMethod($frame, 753, null, 0);
  static final ModuleMethod lambda$Fn708 = new ModuleMethod($frame, 754, null, 0);
  static final ModuleMethod lambda$Fn707 = new ModuleMethod($frame, 755, null, 0);
  static final ModuleMethod lambda$Fn735 = new ModuleMethod($frame, 756, null, 0);
  static final ModuleMethod lambda$Fn737 = new ModuleMethod($frame, 757, null, 0);
  static final ModuleMethod lambda$Fn736 = new ModuleMethod($frame, 758, null, 0);
  static final ModuleMethod lambda$Fn738 = new ModuleMethod($frame, 759, null, 16388);
  static final ModuleMethod lambda$Fn740 = new ModuleMethod($frame, 760, null, 16388);
  static final ModuleMethod lambda$Fn739 = new ModuleMethod($frame, 761, null, 0);
  static final ModuleMethod lambda$Fn741 = new ModuleMethod($frame, 762, null, 4097);
  static final ModuleMethod lambda$Fn743 = new ModuleMethod($frame, 763, null, 4097);
  static final ModuleMethod lambda$Fn742 = new ModuleMethod($frame, 764, null, 0);
  static final ModuleMethod lambda$Fn744 = new ModuleMethod($frame, 765, null, 4097);
  static final ModuleMethod lambda$Fn746 = new ModuleMethod($frame, 766, null, 4097);
  static final ModuleMethod lambda$Fn745 = new ModuleMethod($frame, 767, null, 0);
  static final ModuleMethod lambda$Fn747 = new ModuleMethod($frame, 768, null, 4097);
  static final ModuleMethod lambda$Fn749 = new ModuleMethod($frame, 769, null, 4097);
  static final ModuleMethod lambda$Fn748 = new ModuleMethod($frame, 770, null, 0);
  static final ModuleMethod lambda$Fn750 = new ModuleMethod($frame, 771, null, 4097);
  static final ModuleMethod lambda$Fn752 = new ModuleMethod($frame, 772, null, 4097);
  static final ModuleMethod lambda$Fn751 = new ModuleMethod($frame, 773, null, 0);
  static final ModuleMethod lambda$Fn753 = new ModuleMethod($frame, 774, null, 0);
  static final ModuleMethod lambda$Fn755 = new ModuleMethod($frame, 775, null, 0);
  static final ModuleMethod lambda$Fn754 = new ModuleMethod($frame, 776, null, 0);
  static final ModuleMethod lambda$Fn756 = new ModuleMethod($frame, 777, null, 0);
  static final ModuleMethod lambda$Fn758 = new ModuleMethod($frame, 778, null, 0);
  static final ModuleMethod lambda$Fn757 = new ModuleMethod($frame, 779, null, 0);
  static final ModuleMethod lambda$Fn759 = new ModuleMethod($frame, 780, null, 4097);
  static final ModuleMethod lambda$Fn761 = new ModuleMethod($frame, 781, null, 4097);
  static final ModuleMethod lambda$Fn760 = new ModuleMethod($frame, 782, null, 0);
  static final ModuleMethod lambda$Fn762 = new ModuleMethod($frame, 783, null, 4097);
  static final ModuleMethod lambda$Fn764 = new ModuleMethod($frame, 784, null, 4097);
  static final ModuleMethod lambda$Fn763 = new ModuleMethod($frame, 785, null, 0);
  static final ModuleMethod lambda$Fn765 = new ModuleMethod($frame, 786, null, 4097);
  static final ModuleMethod lambda$Fn767 = new ModuleMethod($frame, 787, null, 4097);
  static final ModuleMethod lambda$Fn766 = new ModuleMethod($frame, 788, null, 0);
  static final ModuleMethod lambda$Fn768 = new ModuleMethod($frame, 789, null, 4097);
  static final ModuleMethod lambda$Fn770 = new ModuleMethod($frame, 790, null, 4097);
  static final ModuleMethod lambda$Fn769 = new ModuleMethod($frame, 791, null, 0);
  static final ModuleMethod lambda$Fn771 = new ModuleMethod($frame, 792, null, 0);
  static final ModuleMethod lambda$Fn773 = new ModuleMethod($frame, 796, null, 0);
  static final ModuleMethod lambda$Fn774 = new ModuleMethod($frame, 797, null, 0);
  static final ModuleMethod lambda$Fn775 = new ModuleMethod($frame, 798, null, 0);
  static final ModuleMethod lambda$Fn776 = new ModuleMethod($frame, 799, null, 0);
  static final ModuleMethod lambda$Fn777 = new ModuleMethod($frame, 800, null, 0);
  static final ModuleMethod lambda$Fn778 = new ModuleMethod($frame, 801, null, 0);
  static final ModuleMethod lambda$Fn779 = new ModuleMethod($frame, 802, null, 0);
  static final ModuleMethod lambda$Fn780 = new ModuleMethod($frame, 803, null, 0);
  static final ModuleMethod lambda$Fn781 = new ModuleMethod($frame, 806, null, 0);
  static final ModuleMethod lambda$Fn782 = new ModuleMethod($frame, 807, null, 0);
  static final ModuleMethod lambda$Fn783 = new ModuleMethod($frame, 808, null, 0);
  static final ModuleMethod lambda$Fn784 = new ModuleMethod($frame, 809, null, 0);
  static final ModuleMethod lambda$Fn785 = new ModuleMethod($frame, 811, null, 0);
  static final ModuleMethod lambda$Fn786 = new ModuleMethod($frame, 812, null, 0);
  static final ModuleMethod lambda$Fn787 = new ModuleMethod($frame, 813, null, 0);
  static final ModuleMethod lambda$Fn788 = new ModuleMethod($frame, 814, null, 0);
  static final ModuleMethod lambda$Fn789 = new ModuleMethod($frame, 816, null, 0);
  static final ModuleMethod lambda$Fn790 = new ModuleMethod($frame, 817, null, 0);
  static final ModuleMethod lambda$Fn791 = new ModuleMethod($frame, 818, null, 0);
  static final ModuleMethod lambda$Fn792 = new ModuleMethod($frame, 819, null, 0);
  static final ModuleMethod lambda$Fn793 = new ModuleMethod($frame, 821, null, 0);
  static final ModuleMethod lambda$Fn794 = new ModuleMethod($frame, 822, null, 0);
  static final ModuleMethod lambda$Fn795 = new ModuleMethod($frame, 823, null, 0);
  static final ModuleMethod lambda$Fn796 = new ModuleMethod($frame, 824, null, 0);
  static final ModuleMethod lambda$Fn797 = new ModuleMethod($frame, 826, null, 0);
  static final ModuleMethod lambda$Fn798 = new ModuleMethod($frame, 827, null, 0);
  static final ModuleMethod lambda$Fn799 = new ModuleMethod($frame, 828, null, 0);
  static final ModuleMethod lambda$Fn800 = new ModuleMethod($frame, 829, null, 0);
  static final ModuleMethod lambda$Fn801 = new ModuleMethod($frame, 831, null, 0);
  static final ModuleMethod lambda$Fn802 = new ModuleMethod($frame, 832, null, 0);
  static final ModuleMethod lambda$Fn803 = new ModuleMethod($frame, 833, null, 0);
  static final ModuleMethod lambda$Fn804 = new ModuleMethod($frame, 834, null, 0);
  static final ModuleMethod lambda$Fn805 = new ModuleMethod($frame, 835, null, 0);
  static final ModuleMethod lambda$Fn806 = new ModuleMethod($frame, 836, null, 0);
  static final ModuleMethod lambda$Fn807 = new ModuleMethod($frame, 837, null, 0);
  static final ModuleMethod lambda$Fn808 = new ModuleMethod($frame, 838, null, 0);
  static final ModuleMethod lambda$Fn809 = new ModuleMethod($frame, 839, null, 0);
  static final ModuleMethod lambda$Fn810 = new ModuleMethod($frame, 840, null, 0);
  static final ModuleMethod lambda$Fn811 = new ModuleMethod($frame, 841, null, 0);
  static final ModuleMethod lambda$Fn812 = new ModuleMethod($frame, 842, null, 0);
  static final ModuleMethod lambda$Fn813 = new ModuleMethod($frame, 843, null, 0);
  static final ModuleMethod lambda$Fn814 = new ModuleMethod($frame, 844, null, 0);
  static final ModuleMethod lambda$Fn815 = new ModuleMethod($frame, 845, null, 0);
  static final ModuleMethod lambda$Fn816 = new ModuleMethod($frame, 846, null, 0);
  static final ModuleMethod lambda$Fn817 = new ModuleMethod($frame, 847, null, 0);
  static final ModuleMethod lambda$Fn818 = new ModuleMethod($frame, 848, null, 0);
  static final ModuleMethod lambda$Fn819 = new ModuleMethod($frame, 849, null, 0);
  static final ModuleMethod lambda$Fn820 = new ModuleMethod($frame, 850, null, 0);
  static final ModuleMethod lambda$Fn821 = new ModuleMethod($frame, 851, null, 0);
  static final ModuleMethod lambda$Fn822 = new ModuleMethod($frame, 852, null, 0);
  static final ModuleMethod lambda$Fn823 = new ModuleMethod($frame, 854, null, 0);
  static final ModuleMethod lambda$Fn824 = new ModuleMethod($frame, 855, null, 0);
  static final ModuleMethod lambda$Fn825 = new ModuleMethod($frame, 856, null, 0);
  static final ModuleMethod lambda$Fn826 = new ModuleMethod($frame, 857, null, 0);
  static final ModuleMethod lambda$Fn827 = new ModuleMethod($frame, 858, null, 0);
  static final ModuleMethod lambda$Fn828 = new ModuleMethod($frame, 859, null, 0);
  static final ModuleMethod lambda$Fn829 = new ModuleMethod($frame, 860, null, 0);
  static final ModuleMethod lambda$Fn830 = new ModuleMethod($frame, 861, null, 0);
  static final ModuleMethod lambda$Fn831 = new ModuleMethod($frame, 862, null, 0);
  static final ModuleMethod lambda$Fn832 = new ModuleMethod($frame, 863, null, 0);
  static final ModuleMethod lambda$Fn833 = new ModuleMethod($frame, 864, null, 0);
  static final ModuleMethod lambda$Fn834 = new ModuleMethod($frame, 865, null, 0);
  static final ModuleMethod lambda$Fn835 = new ModuleMethod($frame, 866, null, 0);
  static final ModuleMethod lambda$Fn836 = new ModuleMethod($frame, 867, null, 0);
  static final ModuleMethod lambda$Fn837 = new ModuleMethod($frame, 868, null, 0);
  static final ModuleMethod lambda$Fn838 = new ModuleMethod($frame, 869, null, 0);
  static final ModuleMethod lambda$Fn839 = new ModuleMethod($frame, 870, null, 0);
  static final ModuleMethod lambda$Fn840 = new ModuleMethod($frame, 871, null, 0);
  static final ModuleMethod lambda$Fn841 = new ModuleMethod($frame, 872, null, 0);
  static final ModuleMethod lambda$Fn842 = new ModuleMethod($frame, 873, null, 0);
  static final ModuleMethod lambda$Fn843 = new ModuleMethod($frame, 874, null, 0);
  static final ModuleMethod lambda$Fn844 = new ModuleMethod($frame, 875, null, 0);
  static final ModuleMethod lambda$Fn845 = new ModuleMethod($frame, 876, null, 0);
  static final ModuleMethod lambda$Fn846 = new ModuleMethod($frame, 877, null, 0);
  static final ModuleMethod lambda$Fn847 = new ModuleMethod($frame, 878, null, 0);
  static final ModuleMethod lambda$Fn848 = new ModuleMethod($frame, 879, null, 0);
  static final ModuleMethod lambda$Fn849 = new ModuleMethod($frame, 880, null, 0);
  static final ModuleMethod lambda$Fn850 = new ModuleMethod($frame, 881, null, 0);
  static final ModuleMethod lambda$Fn851 = new ModuleMethod($frame, 883, null, 0);
  static final ModuleMethod lambda$Fn852 = new ModuleMethod($frame, 884, null, 0);
  static final ModuleMethod lambda$Fn853 = new ModuleMethod($frame, 886, null, 0);
  static final ModuleMethod lambda$Fn854 = new ModuleMethod($frame, 887, null, 0);
  static final ModuleMethod lambda$Fn855 = new ModuleMethod($frame, 888, null, 0);
  static final ModuleMethod lambda$Fn856 = new ModuleMethod($frame, 889, null, 0);
  static final ModuleMethod lambda$Fn857 = new ModuleMethod($frame, 890, null, 0);
  static final ModuleMethod lambda$Fn858 = new ModuleMethod($frame, 891, null, 0);
  static final ModuleMethod lambda$Fn859 = new ModuleMethod($frame, 892, null, 0);
  static final ModuleMethod lambda$Fn860 = new ModuleMethod($frame, 893, null, 0);
  static final ModuleMethod lambda$Fn861 = new ModuleMethod($frame, 894, null, 0);
  static final ModuleMethod lambda$Fn862 = new ModuleMethod($frame, 895, null, 0);
  static final ModuleMethod lambda$Fn863 = new ModuleMethod($frame, 897, null, 0);
  static final ModuleMethod lambda$Fn864 = new ModuleMethod($frame, 898, null, 0);
  static final ModuleMethod lambda$Fn865 = new ModuleMethod($frame, 899, null, 0);
  static final ModuleMethod lambda$Fn866 = new ModuleMethod($frame, 900, null, 0);
  static final ModuleMethod lambda$Fn867 = new ModuleMethod($frame, 901, null, 0);
  static final ModuleMethod lambda$Fn868 = new ModuleMethod($frame, 902, null, 0);
  static final ModuleMethod lambda$Fn869 = new ModuleMethod($frame, 903, null, 0);
  static final ModuleMethod lambda$Fn870 = new ModuleMethod($frame, 904, null, 0);
  static final ModuleMethod lambda$Fn871 = new ModuleMethod($frame, 905, null, 0);
  static final ModuleMethod lambda$Fn872 = new ModuleMethod($frame, 906, null, 0);
  static final ModuleMethod lambda$Fn873 = new ModuleMethod($frame, 907, null, 0);
  static final ModuleMethod lambda$Fn874 = new ModuleMethod($frame, 908, null, 0);
  static final ModuleMethod lambda$Fn875 = new ModuleMethod($frame, 909, null, 0);
  static final ModuleMethod lambda$Fn876 = new ModuleMethod($frame, 910, null, 0);
  static final ModuleMethod lambda$Fn877 = new ModuleMethod($frame, 911, null, 0);
  static final ModuleMethod lambda$Fn878 = new ModuleMethod($frame, 912, null, 0);
  static final ModuleMethod lambda$Fn879 = new ModuleMethod($frame, 913, null, 0);
  static final ModuleMethod lambda$Fn880 = new ModuleMethod($frame, 914, null, 0);
  static final ModuleMethod lambda$Fn881 = new ModuleMethod($frame, 915, null, 0);
  static final ModuleMethod lambda$Fn882 = new ModuleMethod($frame, 916, null, 0);
  static final ModuleMethod lambda$Fn883 = new ModuleMethod($frame, 917, null, 0);
  static final ModuleMethod lambda$Fn884 = new ModuleMethod($frame, 918, null, 0);
  static final ModuleMethod lambda$Fn885 = new ModuleMethod($frame, 919, null, 0);
  static final ModuleMethod lambda$Fn886 = new ModuleMethod($frame, 920, null, 0);
  static final ModuleMethod lambda$Fn887 = new ModuleMethod($frame, 921, null, 0);
  static final ModuleMethod lambda$Fn888 = new ModuleMethod($frame, 922, null, 0);
  static final ModuleMethod lambda$Fn889 = new ModuleMethod($frame, 923, null, 0);
  static final ModuleMethod lambda$Fn890 = new ModuleMethod($frame, 924, null, 0);
  static final ModuleMethod lambda$Fn891 = new ModuleMethod($frame, 925, null, 0);
  static final ModuleMethod lambda$Fn892 = new ModuleMethod($frame, 926, null, 0);
  static final ModuleMethod lambda$Fn893 = new ModuleMethod($frame, 927, null, 0);
  static final ModuleMethod lambda$Fn894 = new ModuleMethod($frame, 928, null, 0);
  static final ModuleMethod lambda$Fn895 = new ModuleMethod($frame, 929, null, 0);
  static final ModuleMethod lambda$Fn896 = new ModuleMethod($frame, 930, null, 0);
  static final ModuleMethod lambda$Fn897 = new ModuleMethod($frame, 931, null, 0);
  static final ModuleMethod lambda$Fn898 = new ModuleMethod($frame, 932, null, 0);
  static final ModuleMethod lambda$Fn899 = new ModuleMethod($frame, 933, null, 0);
  static final ModuleMethod lambda$Fn900 = new ModuleMethod($frame, 934, null, 0);
  static final ModuleMethod lambda$Fn901 = new ModuleMethod($frame, 935, null, 0);
  static final ModuleMethod lambda$Fn902 = new ModuleMethod($frame, 936, null, 0);
  static final ModuleMethod lambda$Fn903 = new ModuleMethod($frame, 937, null, 0);
  static final ModuleMethod lambda$Fn904 = new ModuleMethod($frame, 938, null, 0);
  static final ModuleMethod lambda$Fn905 = new ModuleMethod($frame, 939, null, 0);
  static final ModuleMethod lambda$Fn906 = new ModuleMethod($frame, 940, null, 0);
  static final ModuleMethod lambda$Fn907 = new ModuleMethod($frame, 941, null, 0);
  static final ModuleMethod lambda$Fn908 = new ModuleMethod($frame, 942, null, 0);
  static final ModuleMethod lambda$Fn909 = new ModuleMethod($frame, 943, null, 0);
  static final ModuleMethod lambda$Fn910 = new ModuleMethod($frame, 944, null, 0);
  static final ModuleMethod lambda$Fn911 = new ModuleMethod($frame, 945, null, 0);
  static final ModuleMethod lambda$Fn912 = new ModuleMethod($frame, 946, null, 0);
  static final ModuleMethod lambda$Fn913 = new ModuleMethod($frame, 947, null, 0);
  static final ModuleMethod lambda$Fn914 = new ModuleMethod($frame, 948, null, 0);
  static final ModuleMethod lambda$Fn915 = new ModuleMethod($frame, 949, null, 0);
  static final ModuleMethod lambda$Fn916 = new ModuleMethod($frame, 950, null, 0);
  static final ModuleMethod lambda$Fn917 = new ModuleMethod($frame, 951, null, 0);
  static final ModuleMethod lambda$Fn918 = new ModuleMethod($frame, 952, null, 0);
  static final ModuleMethod lambda$Fn919 = new ModuleMethod($frame, 953, null, 0);
  static final ModuleMethod lambda$Fn920 = new ModuleMethod($frame, 954, null, 0);
  static final ModuleMethod lambda$Fn921 = new ModuleMethod($frame, 955, null, 0);
  static final ModuleMethod lambda$Fn922 = new ModuleMethod($frame, 956, null, 0);
  static final ModuleMethod lambda$Fn923 = new ModuleMethod($frame, 957, null, 0);
  static final ModuleMethod lambda$Fn924 = new ModuleMethod($frame, 958, null, 0);
  static final ModuleMethod lambda$Fn925 = new ModuleMethod($frame, 959, null, 0);
  static final ModuleMethod lambda$Fn926 = new ModuleMethod($frame, 960, null, 0);
  static final ModuleMethod lambda$Fn927 = new ModuleMethod($frame, 961, null, 0);
  static final ModuleMethod lambda$Fn928 = new ModuleMethod($frame, 962, null, 0);
  static final ModuleMethod lambda$Fn929 = new ModuleMethod($frame, 963, null, 0);
  static final ModuleMethod lambda$Fn930 = new ModuleMethod($frame, 964, null, 0);
  static final ModuleMethod lambda$Fn931 = new ModuleMethod($frame, 965, null, 0);
  static final ModuleMethod lambda$Fn932 = new ModuleMethod($frame, 966, null, 0);
  static final ModuleMethod lambda$Fn933 = new ModuleMethod($frame, 967, null, 0);
  static final ModuleMethod lambda$Fn934 = new ModuleMethod($frame, 968, null, 0);
  static final ModuleMethod lambda$Fn935 = new ModuleMethod($frame, 969, null, 0);
  static final ModuleMethod lambda$Fn936 = new ModuleMethod($frame, 970, null, 0);
  static final ModuleMethod lambda$Fn937 = new ModuleMethod($frame, 971, null, 0);
  static final ModuleMethod lambda$Fn938 = new ModuleMethod($frame, 972, null, 0);
  static final ModuleMethod lambda$Fn939 = new ModuleMethod($frame, 973, null, 0);
  static final ModuleMethod lambda$Fn940 = new ModuleMethod($frame, 974, null, 0);
  static final ModuleMethod lambda$Fn941 = new ModuleMethod($frame, 975, null, 0);
  static final ModuleMethod lambda$Fn942 = new ModuleMethod($frame, 976, null, 0);
  static final ModuleMethod lambda$Fn943 = new ModuleMethod($frame, 977, null, 0);
  static final ModuleMethod lambda$Fn944 = new ModuleMethod($frame, 978, null, 0);
  static final ModuleMethod lambda$Fn945 = new ModuleMethod($frame, 979, null, 0);
  static final ModuleMethod lambda$Fn946 = new ModuleMethod($frame, 980, null, 0);
  static final ModuleMethod lambda$Fn947 = new ModuleMethod($frame, 981, null, 0);
  static final ModuleMethod lambda$Fn948 = new ModuleMethod($frame, 982, null, 0);
  static final ModuleMethod lambda$Fn949 = new ModuleMethod($frame, 983, null, 0);
  static final ModuleMethod lambda$Fn950 = new ModuleMethod($frame, 984, null, 0);
  static final ModuleMethod lambda$Fn951 = new ModuleMethod($frame, 985, null, 0);
  static final ModuleMethod lambda$Fn952 = new ModuleMethod($frame, 986, null, 0);
  static final ModuleMethod lambda$Fn953 = new ModuleMethod($frame, 987, null, 0);
  static final ModuleMethod lambda$Fn954 = new ModuleMethod($frame, 988, null, 0);
  static final ModuleMethod lambda$Fn955 = new ModuleMethod($frame, 989, null, 0);
  static final ModuleMethod lambda$Fn956 = new ModuleMethod($frame, 990, null, 0);
  static final ModuleMethod lambda$Fn957 = new ModuleMethod($frame, 991, null, 0);
  static final ModuleMethod lambda$Fn958 = new ModuleMethod($frame, 992, null, 0);
  static final ModuleMethod lambda$Fn959 = new ModuleMethod($frame, 993, null, 0);
  static final ModuleMethod lambda$Fn960 = new ModuleMethod($frame, 994, null, 0);
  static final ModuleMethod lambda$Fn961 = new ModuleMethod($frame, 995, null, 0);
  static final ModuleMethod lambda$Fn962 = new ModuleMethod($frame, 996, null, 0);
  static final ModuleMethod lambda$Fn963 = new ModuleMethod($frame, 997, null, 0);
  static final ModuleMethod lambda$Fn964 = new ModuleMethod($frame, 998, null, 0);
  static final ModuleMethod lambda$Fn965 = new ModuleMethod($frame, 999, null, 0);
  static final ModuleMethod lambda$Fn966 = new ModuleMethod($frame, 1000, null, 0);
  static final ModuleMethod lambda$Fn967 = new ModuleMethod($frame, 1001, null, 0);
  static final ModuleMethod lambda$Fn968 = new ModuleMethod($frame, 1002, null, 0);
  static final ModuleMethod lambda$Fn969 = new ModuleMethod($frame, 1003, null, 0);
  static final ModuleMethod lambda$Fn970 = new ModuleMethod($frame, 1004, null, 0);
  static final ModuleMethod lambda$Fn971 = new ModuleMethod($frame, 1006, null, 0);
  static final ModuleMethod lambda$Fn972 = new ModuleMethod($frame, 1007, null, 0);
  static final ModuleMethod lambda$Fn973 = new ModuleMethod($frame, 1009, null, 0);
  static final ModuleMethod lambda$Fn974 = new ModuleMethod($frame, 1010, null, 0);
  static final ModuleMethod lambda$Fn975 = new ModuleMethod($frame, 1012, null, 0);
  static final ModuleMethod lambda$Fn976 = new ModuleMethod($frame, 1013, null, 0);
  static final ModuleMethod lambda$Fn977 = new ModuleMethod($frame, 1015, null, 0);
  static final ModuleMethod lambda$Fn978 = new ModuleMethod($frame, 1016, null, 0);
  static final ModuleMethod lambda$Fn979 = new ModuleMethod($frame, 1017, null, 0);
  static final ModuleMethod lambda$Fn980 = new ModuleMethod($frame, 1018, null, 0);
  static final ModuleMethod lambda$Fn981 = new ModuleMethod($frame, 1019, null, 0);
  static final ModuleMethod lambda$Fn982 = new ModuleMethod($frame, 1020, null, 0);
  static final ModuleMethod lambda$Fn983 = new ModuleMethod($frame, 1022, null, 0);
  static final ModuleMethod lambda$Fn984 = new ModuleMethod($frame, 1023, null, 0);
  static final ModuleMethod lambda$Fn985 = new ModuleMethod($frame, 1025, null, 0);
  static final ModuleMethod lambda$Fn986 = new ModuleMethod($frame, 1026, null, 0);
  static final ModuleMethod lambda$Fn987 = new ModuleMethod($frame, 1027, null, 0);
  static final ModuleMethod lambda$Fn988 = new ModuleMethod($frame, 1028, null, 0);
  static final ModuleMethod lambda$Fn989 = new ModuleMethod($frame, 1029, null, 0);
  static final ModuleMethod lambda$Fn990 = new ModuleMethod($frame, 1030, null, 0);
  static final ModuleMethod lambda$Fn991 = new ModuleMethod($frame, 1031, null, 0);
  static final ModuleMethod lambda$Fn992 = new ModuleMethod($frame, 1032, null, 0);
  static final ModuleMethod lambda$Fn993 = new ModuleMethod($frame, 1033, null, 0);
  static final ModuleMethod lambda$Fn994 = new ModuleMethod($frame, 1034, null, 0);
  static final ModuleMethod lambda$Fn995 = new ModuleMethod($frame, 1035, null, 0);
  static final ModuleMethod lambda$Fn996 = new ModuleMethod($frame, 1036, null, 0);
  static final ModuleMethod lambda$Fn997 = new ModuleMethod($frame, 1037, null, 0);
  static final ModuleMethod lambda$Fn998 = new ModuleMethod($frame, 1038, null, 0);
  static final ModuleMethod lambda$Fn999 = new ModuleMethod($frame, 1039, null, 0);
  static final ModuleMethod lambda$Fn1000 = new ModuleMethod($frame, 1040, null, 0);
  static final ModuleMethod lambda$Fn1001 = new ModuleMethod($frame, 1041, null, 0);
  static final ModuleMethod lambda$Fn1002 = new ModuleMethod($frame, 1042, null, 0);
  static final ModuleMethod lambda$Fn1003 = new ModuleMethod($frame, 1043, null, 0);
  static final ModuleMethod lambda$Fn1004 = new ModuleMethod($frame, 1044, null, 0);
  static final ModuleMethod lambda$Fn1005 = new ModuleMethod($frame, 1045, null, 0);
  static final ModuleMethod lambda$Fn1006 = new ModuleMethod($frame, 1046, null, 0);
  static final ModuleMethod lambda$Fn1007 = new ModuleMethod($frame, 1048, null, 0);
  static final ModuleMethod lambda$Fn1008 = new ModuleMethod($frame, 1049, null, 0);
  static final ModuleMethod lambda$Fn1009 = new ModuleMethod($frame, 1051, null, 0);
  static final ModuleMethod lambda$Fn1010 = new ModuleMethod($frame, 1052, null, 0);
  static final ModuleMethod lambda$Fn1011 = new ModuleMethod($frame, 1053, null, 0);
  static final ModuleMethod lambda$Fn1012 = new ModuleMethod($frame, 1054, null, 0);
  static final ModuleMethod lambda$Fn1013 = new ModuleMethod($frame, 1055, null, 0);
  static final ModuleMethod lambda$Fn1014 = new ModuleMethod($frame, 1056, null, 0);
  static final ModuleMethod lambda$Fn1015 = new ModuleMethod($frame, 1058, null, 0);
  static final ModuleMethod lambda$Fn1016 = new ModuleMethod($frame, 1059, null, 0);
  static final ModuleMethod lambda$Fn1017 = new ModuleMethod($frame, 1060, null, 0);
  static final ModuleMethod lambda$Fn1018 = new ModuleMethod($frame, 1061, null, 0);
  static final ModuleMethod lambda$Fn1019 = new ModuleMethod($frame, 1062, null, 0);
  static final ModuleMethod lambda$Fn1020 = new ModuleMethod($frame, 1063, null, 0);
  static final ModuleMethod lambda$Fn1021 = new ModuleMethod($frame, 1064, null, 0);
  static final ModuleMethod lambda$Fn1022 = new ModuleMethod($frame, 1065, null, 0);
  static final ModuleMethod lambda$Fn1023 = new ModuleMethod($frame, 1066, null, 0);
  static final ModuleMethod lambda$Fn1024 = new ModuleMethod($frame, 1067, null, 0);
  static final ModuleMethod lambda$Fn1025 = new ModuleMethod($frame, 1069, null, 0);
  static final ModuleMethod lambda$Fn1026 = new ModuleMethod($frame, 1070, null, 0);
  static final ModuleMethod lambda$Fn1027 = new ModuleMethod($frame, 1072, null, 0);
  static final ModuleMethod lambda$Fn1028 = new ModuleMethod($frame, 1073, null, 0);
  static final ModuleMethod lambda$Fn1029 = new ModuleMethod($frame, 1074, null, 0);
  static final ModuleMethod lambda$Fn1030 = new ModuleMethod($frame, 1075, null, 0);
  static final ModuleMethod lambda$Fn1031 = new ModuleMethod($frame, 1076, null, 0);
  static final ModuleMethod lambda$Fn1032 = new ModuleMethod($frame, 1077, null, 0);
  static final ModuleMethod lambda$Fn1033 = new ModuleMethod($frame, 1078, null, 0);
  static final ModuleMethod lambda$Fn1034 = new ModuleMethod($frame, 1079, null, 0);
  static final ModuleMethod lambda$Fn1035 = new ModuleMethod($frame, 1080, null, 0);
  static final ModuleMethod lambda$Fn1036 = new ModuleMethod($frame, 1081, null, 0);
  static final ModuleMethod lambda$Fn1037 = new ModuleMethod($frame, 1082, null, 0);
  static final ModuleMethod lambda$Fn1038 = new ModuleMethod($frame, 1083, null, 0);
  static final ModuleMethod lambda$Fn1039 = new ModuleMethod($frame, 1084, null, 0);
  static final ModuleMethod lambda$Fn1040 = new ModuleMethod($frame, 1085, null, 0);
  static final ModuleMethod lambda$Fn1041 = new ModuleMethod($frame, 1086, null, 0);
  static final ModuleMethod lambda$Fn1042 = new ModuleMethod($frame, 1087, null, 0);
  static final ModuleMethod lambda$Fn1043 = new ModuleMethod($frame, 1088, null, 0);
  static final ModuleMethod lambda$Fn1044 = new ModuleMethod($frame, 1089, null, 0);
  static final ModuleMethod lambda$Fn1045 = new ModuleMethod($frame, 1090, null, 0);
  static final ModuleMethod lambda$Fn1046 = new ModuleMethod($frame, 1091, null, 0);
  static final ModuleMethod lambda$Fn1047 = new ModuleMethod($frame, 1093, null, 0);
  static final ModuleMethod lambda$Fn1048 = new ModuleMethod($frame, 1094, null, 0);
  static final ModuleMethod lambda$Fn1049 = new ModuleMethod($frame, 1096, null, 0);
  static final ModuleMethod lambda$Fn1050 = new ModuleMethod($frame, 1097, null, 0);
  static final ModuleMethod lambda$Fn1051 = new ModuleMethod($frame, 1099, null, 0);
  static final ModuleMethod lambda$Fn1052 = new ModuleMethod($frame, 1100, null, 0);
  static final ModuleMethod lambda$Fn1053 = new ModuleMethod($frame, 1102, null, 0);
  static final ModuleMethod lambda$Fn1054 = new ModuleMethod($frame, 1103, null, 0);
  static final ModuleMethod lambda$Fn1055 = new ModuleMethod($frame, 1105, null, 0);
  static final ModuleMethod lambda$Fn1056 = new ModuleMethod($frame, 1106, null, 0);
  static final ModuleMethod lambda$Fn1057 = new ModuleMethod($frame, 1108, null, 0);
  static final ModuleMethod lambda$Fn1058 = new ModuleMethod($frame, 1109, null, 0);
  static final ModuleMethod lambda$Fn1059 = new ModuleMethod($frame, 1111, null, 0);
  static final ModuleMethod lambda$Fn1060 = new ModuleMethod($frame, 1112, null, 0);
  static final ModuleMethod lambda$Fn1061 = new ModuleMethod($frame, 1114, null, 0);
  static final ModuleMethod lambda$Fn1062 = new ModuleMethod($frame, 1115, null, 0);
  static final ModuleMethod lambda$Fn1063 = new ModuleMethod($frame, 1116, null, 0);
  static final ModuleMethod lambda$Fn1064 = new ModuleMethod($frame, 1117, null, 0);
  static final ModuleMethod lambda$Fn1065 = new ModuleMethod($frame, 1118, null, 0);
  static final ModuleMethod lambda$Fn1066 = new ModuleMethod($frame, 1119, null, 0);
  static final ModuleMethod lambda$Fn1067 = new ModuleMethod($frame, 1120, null, 0);
  static final ModuleMethod lambda$Fn1068 = new ModuleMethod($frame, 1121, null, 0);
  static final ModuleMethod lambda$Fn1069 = new ModuleMethod($frame, 1123, null, 0);
  static final ModuleMethod lambda$Fn1070 = new ModuleMethod($frame, 1124, null, 0);
  static final ModuleMethod lambda$Fn1071 = new ModuleMethod($frame, 1125, null, 0);
  static final ModuleMethod lambda$Fn1072 = new ModuleMethod($frame, 1126, null, 0);
  static final ModuleMethod lambda$Fn1073 = new ModuleMethod($frame, 1127, null, 0);
  static final ModuleMethod lambda$Fn1074 = new ModuleMethod($frame, 1128, null, 0);
  static final ModuleMethod lambda$Fn1075 = new ModuleMethod($frame, 1130, null, 0);
  static final ModuleMethod lambda$Fn1076 = new ModuleMethod($frame, 1131, null, 0);
  static final ModuleMethod lambda$Fn1077 = new ModuleMethod($frame, 1132, null, 0);
  static final ModuleMethod lambda$Fn1078 = new ModuleMethod($frame, 1133, null, 0);
  static final ModuleMethod lambda$Fn1079 = new ModuleMethod($frame, 1134, null, 0);
  static final ModuleMethod lambda$Fn1080 = new ModuleMethod($frame, 1135, null, 0);
  static final ModuleMethod lambda$Fn1081 = new ModuleMethod($frame, 1136, null, 0);
  static final ModuleMethod lambda$Fn1082 = new ModuleMethod($frame, 1137, null, 0);
  static final ModuleMethod lambda$Fn1083 = new ModuleMethod($frame, 1138, null, 0);
  static final ModuleMethod lambda$Fn1084 = new ModuleMethod($frame, 1139, null, 0);
  static final ModuleMethod lambda$Fn1085 = new ModuleMethod($frame, 1140, null, 0);
  static final ModuleMethod lambda$Fn1086 = new ModuleMethod($frame, 1141, null, 0);
  static final ModuleMethod lambda$Fn1087 = new ModuleMethod($frame, 1143, null, 0);
  static final ModuleMethod lambda$Fn1088 = new ModuleMethod($frame, 1144, null, 0);
  static final ModuleMethod lambda$Fn1089 = new ModuleMethod($frame, 1145, null, 0);
  static final ModuleMethod lambda$Fn1090 = new ModuleMethod($frame, 1146, null, 0);
  static final ModuleMethod lambda$Fn1091 = new ModuleMethod($frame, 1147, null, 0);
  static final ModuleMethod lambda$Fn1092 = new ModuleMethod($frame, 1148, null, 0);
  static final ModuleMethod lambda$Fn1093 = new ModuleMethod($frame, 1150, null, 0);
  static final ModuleMethod lambda$Fn1094 = new ModuleMethod($frame, 1151, null, 0);
  static final ModuleMethod lambda$Fn1095 = new ModuleMethod($frame, 1152, null, 0);
  static final ModuleMethod lambda$Fn1096 = new ModuleMethod($frame, 1153, null, 0);
  static final ModuleMethod lambda$Fn1097 = new ModuleMethod($frame, 1155, null, 0);
  static final ModuleMethod lambda$Fn1098 = new ModuleMethod($frame, 1156, null, 0);
  static final ModuleMethod lambda$Fn1099 = new ModuleMethod($frame, 1157, null, 0);
  static final ModuleMethod lambda$Fn1100 = new ModuleMethod($frame, 1158, null, 0);
  static final ModuleMethod lambda$Fn1101 = new ModuleMethod($frame, 1159, null, 0);
  static final ModuleMethod lambda$Fn1102 = new ModuleMethod($frame, 1160, null, 0);
  static final ModuleMethod lambda$Fn1103 = new ModuleMethod($frame, 1161, null, 0);
  static final ModuleMethod lambda$Fn1104 = new ModuleMethod($frame, 1162, null, 0);
  static final ModuleMethod lambda$Fn1105 = new ModuleMethod($frame, 1163, null, 0);
  static final ModuleMethod lambda$Fn1106 = new ModuleMethod($frame, 1164, null, 0);
  static final ModuleMethod lambda$Fn1107 = new ModuleMethod($frame, 1165, null, 0);
  static final ModuleMethod lambda$Fn1108 = new ModuleMethod($frame, 1166, null, 0);
  static final ModuleMethod lambda$Fn1109 = new ModuleMethod($frame, 1167, null, 0);
  static final ModuleMethod lambda$Fn1110 = new ModuleMethod($frame, 1168, null, 0);
  static final ModuleMethod lambda$Fn1111 = new ModuleMethod($frame, 1169, null, 0);
  static final ModuleMethod lambda$Fn1112 = new ModuleMethod($frame, 1170, null, 0);
  static final ModuleMethod lambda$Fn1113 = new ModuleMethod($frame, 1171, null, 0);
  static final ModuleMethod lambda$Fn1114 = new ModuleMethod($frame, 1172, null, 0);
  static final ModuleMethod lambda$Fn1115 = new ModuleMethod($frame, 1173, null, 0);
  static final ModuleMethod lambda$Fn1116 = new ModuleMethod($frame, 1174, null, 0);
  static final ModuleMethod lambda$Fn1117 = new ModuleMethod($frame, 1175, null, 0);
  static final ModuleMethod lambda$Fn1118 = new ModuleMethod($frame, 1176, null, 0);
  static final ModuleMethod lambda$Fn1119 = new ModuleMethod($frame, 1178, null, 0);
  static final ModuleMethod lambda$Fn1120 = new ModuleMethod($frame, 1179, null, 0);
  static final ModuleMethod lambda$Fn1121 = new ModuleMethod($frame, 1181, null, 0);
  static final ModuleMethod lambda$Fn1122 = new ModuleMethod($frame, 1182, null, 0);
  static final ModuleMethod lambda$Fn1123 = new ModuleMethod($frame, 1184, null, 0);
  static final ModuleMethod lambda$Fn1124 = new ModuleMethod($frame, 1185, null, 0);
  static final ModuleMethod lambda$Fn1125 = new ModuleMethod($frame, 1187, null, 0);
  static final ModuleMethod lambda$Fn1126 = new ModuleMethod($frame, 1188, null, 0);
  static final ModuleMethod lambda$Fn1127 = new ModuleMethod($frame, 1190, null, 0);
  static final ModuleMethod lambda$Fn1128 = new ModuleMethod($frame, 1191, null, 0);
  static final ModuleMethod lambda$Fn1129 = new ModuleMethod($frame, 1192, null, 0);
  static final ModuleMethod lambda$Fn1130 = new ModuleMethod($frame, 1193, null, 0);
  static final ModuleMethod lambda$Fn1131 = new ModuleMethod($frame, 1195, null, 0);
  static final ModuleMethod lambda$Fn1132 = new ModuleMethod($frame, 1196, null, 0);
  static final ModuleMethod lambda$Fn1133 = new ModuleMethod($frame, 1197, null, 0);
  static final ModuleMethod lambda$Fn1134 = new ModuleMethod($frame, 1198, null, 0);
  static final ModuleMethod lambda$Fn1135 = new ModuleMethod($frame, 1199, null, 0);
  static final ModuleMethod lambda$Fn1136 = new ModuleMethod($frame, 1200, null, 0);
  static final ModuleMethod lambda$Fn1137 = new ModuleMethod($frame, 1201, null, 0);
  static final ModuleMethod lambda$Fn1138 = new ModuleMethod($frame, 1202, null, 0);
  static final ModuleMethod lambda$Fn1139 = new ModuleMethod($frame, 1204, null, 0);
  static final ModuleMethod lambda$Fn1140 = new ModuleMethod($frame, 1205, null, 0);
  static final ModuleMethod lambda$Fn1141 = new ModuleMethod($frame, 1206, null, 0);
  static final ModuleMethod lambda$Fn1142 = new ModuleMethod($frame, 1207, null, 0);
  static final ModuleMethod lambda$Fn1143 = new ModuleMethod($frame, 1208, null, 0);
  static final ModuleMethod lambda$Fn1144 = new ModuleMethod($frame, 1209, null, 0);
  static final ModuleMethod lambda$Fn1145 = new ModuleMethod($frame, 1210, null, 0);
  static final ModuleMethod lambda$Fn1146 = new ModuleMethod($frame, 1211, null, 0);
  static final ModuleMethod lambda$Fn1147 = new ModuleMethod($frame, 1213, null, 0);
  static final ModuleMethod lambda$Fn1148 = new ModuleMethod($frame, 1214, null, 0);
  static final ModuleMethod lambda$Fn1149 = new ModuleMethod($frame, 1215, null, 0);
  static final ModuleMethod lambda$Fn1150 = new ModuleMethod($frame, 1216, null, 0);
  static final ModuleMethod lambda$Fn1151 = new ModuleMethod($frame, 1217, null, 0);
  static final ModuleMethod lambda$Fn1152 = new ModuleMethod($frame, 1218, null, 0);
  static final ModuleMethod lambda$Fn1153 = new ModuleMethod($frame, 1219, null, 0);
  static final ModuleMethod lambda$Fn1154 = new ModuleMethod($frame, 1220, null, 0);
  static final ModuleMethod lambda$Fn1155 = new ModuleMethod($frame, 1221, null, 0);
  static final ModuleMethod lambda$Fn1156 = new ModuleMethod($frame, 1222, null, 0);
  static final ModuleMethod lambda$Fn1157 = new ModuleMethod($frame, 1223, null, 0);
  static final ModuleMethod lambda$Fn1158 = new ModuleMethod($frame, 1224, null, 0);
  static final ModuleMethod lambda$Fn1159 = new ModuleMethod($frame, 1225, null, 0);
  static final ModuleMethod lambda$Fn1160 = new ModuleMethod($frame, 1226, null, 0);
  static final ModuleMethod lambda$Fn1161 = new ModuleMethod($frame, 1227, null, 0);
  static final ModuleMethod lambda$Fn1162 = new ModuleMethod($frame, 1228, null, 0);
  static final ModuleMethod lambda$Fn1163 = new ModuleMethod($frame, 1230, null, 0);
  static final ModuleMethod lambda$Fn1164 = new ModuleMethod($frame, 1231, null, 0);
  static final ModuleMethod lambda$Fn1165 = new ModuleMethod($frame, 1232, null, 0);
  static final ModuleMethod lambda$Fn1166 = new ModuleMethod($frame, 1233, null, 0);
  static final ModuleMethod lambda$Fn1167 = new ModuleMethod($frame, 1235, null, 0);
  static final ModuleMethod lambda$Fn1168 = new ModuleMethod($frame, 1236, null, 0);
  static final ModuleMethod lambda$Fn1169 = new ModuleMethod($frame, 1237, null, 0);
  static final ModuleMethod lambda$Fn1170 = new ModuleMethod($frame, 1238, null, 0);
  static final ModuleMethod lambda$Fn1171 = new ModuleMethod($frame, 1239, null, 0);
  static final ModuleMethod lambda$Fn1172 = new ModuleMethod($frame, 1240, null, 0);
  static final ModuleMethod lambda$Fn1173 = new ModuleMethod($frame, 1241, null, 0);
  static final ModuleMethod lambda$Fn1174 = new ModuleMethod($frame, 1242, null, 0);
  static final ModuleMethod lambda$Fn1175 = new ModuleMethod($frame, 1243, null, 0);
  static final ModuleMethod lambda$Fn1176 = new ModuleMethod($frame, 1244, null, 0);
  static final ModuleMethod lambda$Fn1177 = new ModuleMethod($frame, 1246, null, 0);
  static final ModuleMethod lambda$Fn1178 = new ModuleMethod($frame, 1247, null, 0);
  static final ModuleMethod lambda$Fn1179 = new ModuleMethod($frame, 1248, null, 0);
  static final ModuleMethod lambda$Fn1180 = new ModuleMethod($frame, 1249, null, 0);
  static final ModuleMethod lambda$Fn1181 = new ModuleMethod($frame, 1251, null, 0);
  static final ModuleMethod lambda$Fn1182 = new ModuleMethod($frame, 1252, null, 0);
  static final ModuleMethod lambda$Fn1183 = new ModuleMethod($frame, 1253, null, 0);
  static final ModuleMethod lambda$Fn1184 = new ModuleMethod($frame, 1254, null, 0);
  static final ModuleMethod lambda$Fn1185 = new ModuleMethod($frame, 1255, null, 0);
  static final ModuleMethod lambda$Fn1186 = new ModuleMethod($frame, 1256, null, 0);
  static final ModuleMethod lambda$Fn1187 = new ModuleMethod($frame, 1257, null, 0);
  static final ModuleMethod lambda$Fn1188 = new ModuleMethod($frame, 1258, null, 0);
  static final ModuleMethod lambda$Fn1190 = new ModuleMethod($frame, 1260, null, 0);
  static final ModuleMethod lambda$Fn1191 = new ModuleMethod($frame, 1261, null, 0);
  static final ModuleMethod lambda$Fn1192 = new ModuleMethod($frame, 1262, null, 0);
  static final ModuleMethod lambda$Fn1193 = new ModuleMethod($frame, 1263, null, 0);
  static final ModuleMethod lambda$Fn1194 = new ModuleMethod($frame, 1264, null, 0);
  static final ModuleMethod lambda$Fn1195 = new ModuleMethod($frame, 1265, null, 0);
  static final ModuleMethod lambda$Fn1196 = new ModuleMethod($frame, 1266, null, 0);
  static final ModuleMethod lambda$Fn1197 = new ModuleMethod($frame, 1267, null, 0);
  static final ModuleMethod lambda$Fn1198 = new ModuleMethod($frame, 1268, null, 0);
  static final ModuleMethod lambda$Fn1199 = new ModuleMethod($frame, 1269, null, 0);
  static final ModuleMethod lambda$Fn1200 = new ModuleMethod($frame, 1270, null, 0);
  static final ModuleMethod lambda$Fn1201 = new ModuleMethod($frame, 1271, null, 0);
  static final ModuleMethod lambda$Fn1202 = new ModuleMethod($frame, 1273, null, 0);
  static final ModuleMethod lambda$Fn1203 = new ModuleMethod($frame, 1274, null, 0);
  static final ModuleMethod lambda$Fn1204 = new ModuleMethod($frame, 1275, null, 0);
  static final ModuleMethod lambda$Fn1205 = new ModuleMethod($frame, 1276, null, 0);
  static final ModuleMethod lambda$Fn1206 = new ModuleMethod($frame, 1277, null, 0);
  static final ModuleMethod lambda$Fn1207 = new ModuleMethod($frame, 1278, null, 0);
  static final ModuleMethod lambda$Fn1208 = new ModuleMethod($frame, 1279, null, 0);
  static final ModuleMethod lambda$Fn1209 = new ModuleMethod($frame, 1280, null, 0);
  static final ModuleMethod lambda$Fn1210 = new ModuleMethod($frame, 1282, null, 0);
  static final ModuleMethod lambda$Fn1211 = new ModuleMethod($frame, 1283, null, 0);
  static final ModuleMethod lambda$Fn1212 = new ModuleMethod($frame, 1286, null, 0);
  static final ModuleMethod lambda$Fn1213 = new ModuleMethod($frame, 1287, null, 0);
  static final ModuleMethod lambda$Fn1214 = new ModuleMethod($frame, 1290, null, 0);
  static final ModuleMethod lambda$Fn1215 = new ModuleMethod($frame, 1291, null, 0);
  static final ModuleMethod lambda$Fn1216 = new ModuleMethod($frame, 1293, null, 0);
  static final ModuleMethod lambda$Fn1217 = new ModuleMethod($frame, 1294, null, 0);
  static final ModuleMethod lambda$Fn1218 = new ModuleMethod($frame, 1296, null, 0);
  static final ModuleMethod lambda$Fn1219 = new ModuleMethod($frame, 1297, null, 0);
  static final ModuleMethod lambda$Fn1220 = new ModuleMethod($frame, 1299, null, 0);
  static final ModuleMethod lambda$Fn1221 = new ModuleMethod($frame, 1300, null, 0);
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod BluetoothIcon$BeforePicking;
  public final ModuleMethod BluetoothIcon$AfterPicking;
  public final ModuleMethod SpeakerIcon$Click;
  public final ModuleMethod AlwaysOnIcon$Click;
  public final ModuleMethod WiFiIcon$Click;
  public final ModuleMethod MQTTicon$Click;
  public final ModuleMethod MenuPicker$AfterPicking;
  public final ModuleMethod OnOffButton$Click;
  public final ModuleMethod TempMinus$Click;
  public final ModuleMethod TempPlus$Click;
  public final ModuleMethod OperatingMode$Click;
  public final ModuleMethod CheckBox12$Changed;
  public final ModuleMethod CheckBox24$Changed;
  public final ModuleMethod CheckBoxSN1$Changed;
  public final ModuleMethod CheckBoxSN2$Changed;
  public final ModuleMethod EditCheckBox$Changed;
  public final ModuleMethod ApplyButton$Click;
  public final ModuleMethod MinDemandButton$Click;
  public final ModuleMethod MaxDemandButton$Click;
  public final ModuleMethod TimerSpinner$AfterSelecting;
  public final ModuleMethod NewTimerStop$AfterTimeSet;
  public final ModuleMethod NewTimerStart$AfterTimeSet;
  public final ModuleMethod CheckBoxSun$Changed;
  public final ModuleMethod CheckBoxMon$Changed;
  public final ModuleMethod CheckBoxTue$Changed;
  public final ModuleMethod CheckBoxWed$Changed;
  public final ModuleMethod CheckBoxThu$Changed;
  public final ModuleMethod CheckBoxFri$Changed;
  public final ModuleMethod CheckBoxSat$Changed;
  public final ModuleMethod CheckBoxNext$Changed;
  public final ModuleMethod TimerSetButton$Click;
  public final ModuleMethod SetDateTimeButton$Click;
  public final ModuleMethod MQTTotherClientsListview$AfterPicking;
  public final ModuleMethod MQTTSelectButton$Click;
  public final ModuleMethod MQTTDeleteButton$Click;
  public final ModuleMethod MQTTbroker_TextBox$LostFocus;
  public final ModuleMethod MQTTport_TextBox$LostFocus;
  public final ModuleMethod MQTTusername_TextBox$LostFocus;
  public final ModuleMethod MQTTpassword_TextBox$LostFocus;
  public final ModuleMethod MQTTtopic_TextBox$LostFocus;
  public final ModuleMethod MQTT_OKbutton$Click;
  public final ModuleMethod MQTTpickButton$Click;
  public final ModuleMethod MQTTtimeButton$Click;
  public final ModuleMethod IPSelectButton$Click;
  public final ModuleMethod IPDeleteButton$Click;
  public final ModuleMethod IPaddressTextBox$LostFocus;
  public final ModuleMethod WebsocketConnectButton$Click;
  public final ModuleMethod IPpickButton$Click;
  public final ModuleMethod ResetDBbutton$Click;
  public final ModuleMethod Clk_Heartbeat$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Dialogs1$AfterTextInput;
  public final ModuleMethod SliderTools1$PositionChanged;
  public final ModuleMethod SliderTools1$TouchUp;
  public final ModuleMethod Clk_Holdoff$Timer;
  public final ModuleMethod Clk_PtrAnimationSteps$Timer;
  public final ModuleMethod Clk_PointerValChg$Timer;
  public final ModuleMethod Clk_WaitForCanvasSizeChg$Timer;
  public final ModuleMethod UrsPahoMqttClient1$ErrorOccurred;
  public final ModuleMethod UrsPahoMqttClient1$ConnectionStateChanged;
  public final ModuleMethod UrsPahoMqttClient1$MessageReceived;
  public final ModuleMethod WebSocketConnector1$Connected;
  public final ModuleMethod WebSocketConnector1$Disconnected;
  public final ModuleMethod WebSocketConnector1$ErrorOccurred;
  public final ModuleMethod WebSocketConnector1$MessageReceived;
  public HorizontalArrangement TopBar;
  public Label LinkLabel;
  public HorizontalArrangement IconBar;
  public ListPicker BluetoothIcon;
  public HorizontalArrangement SpeakerBox;
  public Button SpeakerIcon;
  public HorizontalArrangement AwakeBox;
  public Button AlwaysOnIcon;
  public HorizontalArrangement WiFiBox;
  public Button WiFiIcon;
  public HorizontalArrangement MQTTBox;
  public Button MQTTicon;
  public HorizontalArrangement MenuBox;
  public ListPicker MenuPicker;
  public VerticalArrangement MainPanel;
  public Canvas GaugeCanvas;
  public Label TempLabel;
  public Label RunStateLabel;
  public HorizontalArrangement InfoBar;
  public Label VoltageLabel;
  public Label PumpLabel;
  public Label FanLabel;
  public Label BodyTempLabel;
  public HorizontalArrangement RunBar;
  public Button OnOffButton;
  public HorizontalArrangement SetpointBar;
  public Label SetpointCaption;
  public Label SetpointLabel;
  public Label UnitsLabel;
  public HorizontalArrangement SliderBar;
  public Slider DemandSlider;
  public Label SliderValueLabel;
  public Label ErrorLabel;
  public Label ClockLabel;
  public Label TimerInfoLabel;
  public Label NoticeLabel;
  public HorizontalArrangement StepBar;
  public Label StepCaption;
  public Button TempMinus;
  public Button TempPlus;
  public HorizontalArrangement ModeBar;
  public Label ModeCaption;
  public Label ModeLabel;
  public Label ModeSpacer;
  public Button OperatingMode;
  public VerticalArrangement SettingsPanel;
  public Label SettingsTitle;
  public HorizontalArrangement CyclicOnRow;
  public Label CyclicOnLabel;
  public TextBox CyclicOnBox;
  public HorizontalArrangement CyclicOffRow;
  public Label CyclicOffLabel;
  public TextBox CyclicOffBox;
  public HorizontalArrangement CyclicTempRow;
  public Label CyclicTempLabel;
  public TextBox CyclicTempBox;
  public HorizontalArrangement TempDesiredRow;
  public Label TempDesiredLabel;
  public TextBox TempDesiredBox;
  public HorizontalArrangement ThermostatRow;
  public Label ThermostatLabel;
  public TextBox ThermostatBox;
  public HorizontalArrangement ThermostatMethodRow;
  public Label ThermostatMethodLabel;
  public TextBox ThermostatMethodBox;
  public HorizontalArrangement ThermostatWindowRow;
  public Label ThermostatWindowLabel;
  public TextBox ThermostatWindowBox;
  public HorizontalArrangement FrostOnRow;
  public Label FrostOnLabel;
  public TextBox FrostOnBox;
  public HorizontalArrangement FrostRiseRow;
  public Label FrostRiseLabel;
  public TextBox FrostRiseBox;
  public HorizontalArrangement FrostEnableRow;
  public Label FrostEnableLabel;
  public TextBox FrostEnableBox;
  public HorizontalArrangement DemandRow;
  public Label MinDemandCaption;
  public Label MinDemandLabel;
  public Label MaxDemandCaption;
  public Label MaxDemandLabel;
  public HorizontalArrangement PumpRow;
  public Label PumpCaption;
  public Label PumpFixedLabel;
  public HorizontalArrangement GaugeRow;
  public Label GaugeCaption;
  public TextBox GaugeParamsBox;
  public HorizontalArrangement VersionRow;
  public Label VersionCaption;
  public Label VersionLabel;
  public HorizontalArrangement NotifyRow;
  public Label NotifyCaption;
  public HorizontalArrangement ClockRow;
  public Label ClockCaption;
  public Label ClockFormatLabel;
  public Label SettingsHint;
  public HorizontalArrangement EditRow;
  public CheckBox CheckBox12;
  public CheckBox CheckBox24;
  public CheckBox CheckBoxSN1;
  public CheckBox CheckBoxSN2;
  public Label EditCaption;
  public Label EditSpacer;
  public CheckBox EditCheckBox;
  public Button ApplyButton;
  public HorizontalArrangement DemandButtons;
  public Label DemandCaption;
  public Label DemandHint;
  public HorizontalArrangement SettingsCloseRow;
  public Label SettingsCloseSpacer;
  public Label SettingsStatus;
  public Label DemandSpacer1;
  public Label DemandSpacer2;
  public Label DemandSpacer3;
  public Label DemandSpacer4;
  public Button MinDemandButton;
  public Button MaxDemandButton;
  public VerticalArrangement TimerPanel;
  public Label TimerTitle;
  public Spinner TimerSpinner;
  public HorizontalArrangement TimerTimesRow;
  public Label StartCaption;
  public Label StartTimeLabel;
  public Label StopCaption;
  public TimePicker NewTimerStop;
  public TimePicker NewTimerStart;
  public Label StopTimeLabel;
  public HorizontalArrangement DaysRow;
  public Label TimerStatusLabel;
  public HorizontalArrangement TimerButtons;
  public Label DaysCaption;
  public Label MinutesLabel;
  public Label TimerHint;
  public Label ClockCaption2;
  public Label HeaterClockLabel;
  public CheckBox CheckBoxSun;
  public CheckBox CheckBoxMon;
  public CheckBox CheckBoxTue;
  public CheckBox CheckBoxWed;
  public CheckBox CheckBoxThu;
  public CheckBox CheckBoxFri;
  public CheckBox CheckBoxSat;
  public CheckBox CheckBoxNext;
  public Label TimerSpacer1;
  public Label TimerSpacer2;
  public Label TimerSpacer3;
  public Button TimerSetButton;
  public Label TimerSpacer4;
  public Label TimerSpacer5;
  public Button SetDateTimeButton;
  public VerticalArrangement MQTTPanel;
  public Label MQTTTitle;
  public Label MQTTStatusLabel;
  public Label MQTTclientsCaption;
  public HorizontalArrangement MQTTlistRow;
  public ListView MQTTotherClientsListview;
  public ListView MQTTListView;
  public VerticalArrangement MQTTlistButtons;
  public Button MQTTSelectButton;
  public Label MQTTlistSpacer;
  public Button MQTTDeleteButton;
  public HorizontalArrangement BrokerRow;
  public Label BrokerCaption;
  public HorizontalArrangement PortRow;
  public Label PortCaption;
  public HorizontalArrangement UserRow;
  public Label UserCaption;
  public HorizontalArrangement PasswordRow;
  public Label PasswordCaption;
  public HorizontalArrangement TopicRow;
  public Label TopicCaption;
  public TextBox MQTTbroker_TextBox;
  public TextBox MQTTport_TextBox;
  public TextBox MQTTusername_TextBox;
  public PasswordTextBox MQTTpassword_TextBox;
  public TextBox MQTTtopic_TextBox;
  public HorizontalArrangement MQTTbuttons;
  public Button MQTT_OKbutton;
  public HorizontalArrangement MQTTnameRow;
  public Label MQTTnameCaption;
  public TextBox MQTTname_TextBox;
  public Button MQTTpickButton;
  public Label MQTTbuttonsSpacer;
  public Label MQTTtimeCaption;
  public Label MQTTtimeLabel;
  public Button MQTTtimeButton;
  public VerticalArrangement WiFiPanel;
  public Label WiFiTitle;
  public Label WiFiStatusLabel;
  public HorizontalArrangement IPlistRow;
  public ListView IPListView;
  public VerticalArrangement IPlistButtons;
  public Label IPlistSpacer;
  public Button IPSelectButton;
  public Label IPlistSpacer2;
  public Button IPDeleteButton;
  public HorizontalArrangement IPRow;
  public Label IPCaption;
  public HorizontalArrangement IPnameRow;
  public Label IPnameCaption;
  public TextBox IPaddressTextBox;
  public HorizontalArrangement WiFiButtons;
  public Button WebsocketConnectButton;
  public TextBox IPnameTextBox;
  public Label WiFiButtonsSpacer;
  public Label WiFiButtonsSpacer2;
  public Button IPpickButton;
  public VerticalArrangement ResetPanel;
  public Label ResetTitle;
  public Label ResetText;
  public HorizontalArrangement ResetButtons;
  public Label ResetSpacer;
  public Button ResetDBbutton;
  public TinyDB TinyDB1;
  public BluetoothClient BluetoothClient1;
  public Web Web1;
  public Clock Clk_Heartbeat;
  public Notifier Notifier1;
  public Dialogs Dialogs1;
  public SliderTools SliderTools1;
  public Clock Clk_Holdoff;
  public Clock Clk_PtrAnimationSteps;
  public Clock Clk_PointerValChg;
  public Clock Clk_WaitForCanvasSizeChg;
  public UrsPahoMqttClient UrsPahoMqttClient1;
  public WebSocketConnector WebSocketConnector1;

  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 150, Lit771, 4097);
    this.onCreate = new ModuleMethod(frame, 151, Lit772, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 152, Lit773, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 153, Lit774, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 154, Lit775, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 156, Lit776, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 157, Lit777, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 158, Lit778, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 159, Lit779, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 160, Lit780, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 161, Lit781, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 162, Lit782, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 163, Lit783, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 164, Lit784, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 165, Lit786, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 166, Lit787, 8194);
    this.$define = new ModuleMethod(frame, 168, Lit788, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 793, Lit670, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 794, Lit672, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 795, Lit674, 16388);
    this.BluetoothIcon$BeforePicking = new ModuleMethod(frame, 804, Lit677, 0);
    this.BluetoothIcon$AfterPicking = new ModuleMethod(frame, 805, Lit679, 0);
    this.SpeakerIcon$Click = new ModuleMethod(frame, 810, Lit681, 0);
    this.AlwaysOnIcon$Click = new ModuleMethod(frame, 815, Lit682, 0);
    this.WiFiIcon$Click = new ModuleMethod(frame, 820, Lit683, 0);
    this.MQTTicon$Click = new ModuleMethod(frame, 825, Lit684, 0);
    this.MenuPicker$AfterPicking = new ModuleMethod(frame, 830, Lit685, 0);
    this.OnOffButton$Click = new ModuleMethod(frame, 853, Lit686, 0);
    this.TempMinus$Click = new ModuleMethod(frame, 882, Lit688, 0);
    this.TempPlus$Click = new ModuleMethod(frame, 885, Lit689, 0);
    this.OperatingMode$Click = new ModuleMethod(frame, 896, Lit690, 0);
    this.CheckBox12$Changed = new ModuleMethod(frame, 1005, Lit692, 0);
    this.CheckBox24$Changed = new ModuleMethod(frame, 1008, Lit693, 0);
    this.CheckBoxSN1$Changed = new ModuleMethod(frame, 1011, Lit694, 0);
    this.CheckBoxSN2$Changed = new ModuleMethod(frame, 1014, Lit695, 0);
    this.EditCheckBox$Changed = new ModuleMethod(frame, 1021, Lit696, 0);
    this.ApplyButton$Click = new ModuleMethod(frame, 1024, Lit697, 0);
    this.MinDemandButton$Click = new ModuleMethod(frame, 1047, Lit699, 0);
    this.MaxDemandButton$Click = new ModuleMethod(frame, 1050, Lit700, 0);
    this.TimerSpinner$AfterSelecting = new ModuleMethod(frame, 1057, Lit702, 4097);
    this.NewTimerStop$AfterTimeSet = new ModuleMethod(frame, 1068, Lit706, 0);
    this.NewTimerStart$AfterTimeSet = new ModuleMethod(frame, 1071, Lit707, 0);
    this.CheckBoxSun$Changed = new ModuleMethod(frame, 1092, Lit708, 0);
    this.CheckBoxMon$Changed = new ModuleMethod(frame, 1095, Lit709, 0);
    this.CheckBoxTue$Changed = new ModuleMethod(frame, 1098, Lit710, 0);
    this.CheckBoxWed$Changed = new ModuleMethod(frame, 1101, Lit711, 0);
    this.CheckBoxThu$Changed = new ModuleMethod(frame, 1104, Lit712, 0);
    this.CheckBoxFri$Changed = new ModuleMethod(frame, 1107, Lit713, 0);
    this.CheckBoxSat$Changed = new ModuleMethod(frame, 1110, Lit714, 0);
    this.CheckBoxNext$Changed = new ModuleMethod(frame, 1113, Lit715, 0);
    this.TimerSetButton$Click = new ModuleMethod(frame, 1122, Lit716, 0);
    this.SetDateTimeButton$Click = new ModuleMethod(frame, 1129, Lit717, 0);
    this.MQTTotherClientsListview$AfterPicking = new ModuleMethod(frame, 1142, Lit718, 0);
    this.MQTTSelectButton$Click = new ModuleMethod(frame, 1149, Lit720, 0);
    this.MQTTDeleteButton$Click = new ModuleMethod(frame, 1154, Lit721, 0);
    this.MQTTbroker_TextBox$LostFocus = new ModuleMethod(frame, 1177, Lit723, 0);
    this.MQTTport_TextBox$LostFocus = new ModuleMethod(frame, 1180, Lit724, 0);
    this.MQTTusername_TextBox$LostFocus = new ModuleMethod(frame, 1183, Lit725, 0);
    this.MQTTpassword_TextBox$LostFocus = new ModuleMethod(frame, 1186, Lit726, 0);
    this.MQTTtopic_TextBox$LostFocus = new ModuleMethod(frame, 1189, Lit727, 0);
    this.MQTT_OKbutton$Click = new ModuleMethod(frame, 1194, Lit728, 0);
    this.MQTTpickButton$Click = new ModuleMethod(frame, 1203, Lit729, 0);
    this.MQTTtimeButton$Click = new ModuleMethod(frame, 1212, Lit730, 0);
    this.IPSelectButton$Click = new ModuleMethod(frame, 1229, Lit731, 0);
    this.IPDeleteButton$Click = new ModuleMethod(frame, 1234, Lit732, 0);
    this.IPaddressTextBox$LostFocus = new ModuleMethod(frame, 1245, Lit733, 0);
    this.WebsocketConnectButton$Click = new ModuleMethod(frame, 1250, Lit735, 0);
    this.IPpickButton$Click = new ModuleMethod(frame, 1259, Lit736, 0);
    this.ResetDBbutton$Click = new ModuleMethod(frame, 1272, Lit739, 0);
    this.Clk_Heartbeat$Timer = new ModuleMethod(frame, 1281, Lit742, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 1284, Lit746, 4097);
    this.Dialogs1$AfterTextInput = new ModuleMethod(frame, 1285, Lit748, 4097);
    this.SliderTools1$PositionChanged = new ModuleMethod(frame, 1288, Lit750, 8194);
    this.SliderTools1$TouchUp = new ModuleMethod(frame, 1289, Lit752, 0);
    this.Clk_Holdoff$Timer = new ModuleMethod(frame, 1292, Lit753, 0);
    this.Clk_PtrAnimationSteps$Timer = new ModuleMethod(frame, 1295, Lit754, 0);
    this.Clk_PointerValChg$Timer = new ModuleMethod(frame, 1298, Lit756, 0);
    this.Clk_WaitForCanvasSizeChg$Timer = new ModuleMethod(frame, 1301, Lit758, 0);
    this.UrsPahoMqttClient1$ErrorOccurred = new ModuleMethod(frame, 1302, Lit759, 12291);
    this.UrsPahoMqttClient1$ConnectionStateChanged = new ModuleMethod(frame, 1303, Lit761, 8194);
    this.UrsPahoMqttClient1$MessageReceived = new ModuleMethod(frame, 1304, Lit764, 20485);
    this.WebSocketConnector1$Connected = new ModuleMethod(frame, 1305, Lit766, 4097);
    this.WebSocketConnector1$Disconnected = new ModuleMethod(frame, 1306, Lit768, 4097);
    this.WebSocketConnector1$ErrorOccurred = new ModuleMethod(frame, 1307, Lit769, 4097);
    this.WebSocketConnector1$MessageReceived = new ModuleMethod(frame, 1308, Lit770, 4097);
  }

  /** Registers the screen's globals, procedures, components and events, in the blocks' order. */
  public void run()
  {
    this.form$Mnenvironment = Environment.make(Lit0.getName());
    this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.setThisForm();
    addToFormEnvironment(Lit0, this);
    try {
      defineGlobal(Lit3, lambda$Fn1);
      defineGlobal(Lit4, lambda$Fn2);
      defineGlobal(Lit5, lambda$Fn3);
      defineGlobal(Lit9, lambda$Fn4);
      defineProcedure(Lit16, lambda$Fn5, lambda$Fn7);
      defineProcedure(Lit19, lambda$Fn10, lambda$Fn14);
      defineProcedure(Lit17, lambda$Fn19, lambda$Fn20);
      defineProcedure(Lit26, lambda$Fn22, lambda$Fn23);
      defineProcedure(Lit42, lambda$Fn25, lambda$Fn26);
      defineProcedure(Lit59, lambda$Fn28, lambda$Fn29);
      defineGlobal(Lit29, lambda$Fn31);
      defineGlobal(Lit60, lambda$Fn32);
      defineProcedure(Lit77, lambda$Fn33, lambda$Fn34);
      defineGlobal(Lit78, lambda$Fn36);
      defineGlobal(Lit79, lambda$Fn37);
      defineGlobal(Lit80, lambda$Fn38);
      defineGlobal(Lit81, lambda$Fn39);
      defineGlobal(Lit83, lambda$Fn40);
      defineProcedure(Lit62, lambda$Fn41, lambda$Fn42);
      defineGlobal(Lit91, lambda$Fn44);
      defineGlobal(Lit93, lambda$Fn45);
      defineProcedure(Lit76, lambda$Fn46, lambda$Fn48);
      defineGlobal(Lit104, lambda$Fn51);
      defineGlobal(Lit105, lambda$Fn52);
      defineGlobal(Lit108, lambda$Fn53);
      defineProcedure(Lit28, lambda$Fn54, lambda$Fn55);
      defineGlobal(Lit119, lambda$Fn57);
      defineGlobal(Lit120, lambda$Fn58);
      defineProcedure(Lit124, lambda$Fn59, lambda$Fn60);
      defineProcedure(Lit126, lambda$Fn62, lambda$Fn64);
      defineProcedure(Lit133, lambda$Fn67, lambda$Fn69);
      defineProcedure(Lit136, lambda$Fn72, lambda$Fn73);
      defineProcedure(Lit125, lambda$Fn75, lambda$Fn76);
      defineProcedure(Lit65, lambda$Fn78, lambda$Fn79);
      defineProcedure(Lit61, lambda$Fn81, lambda$Fn82);
      defineProcedure(Lit132, lambda$Fn84, lambda$Fn90);
      defineProcedure(Lit154, lambda$Fn97, lambda$Fn98);
      defineGlobal(Lit147, lambda$Fn100);
      defineGlobal(Lit148, lambda$Fn101);
      defineProcedure(Lit157, lambda$Fn102, lambda$Fn104);
      defineGlobal(Lit158, lambda$Fn107);
      defineProcedure(Lit161, lambda$Fn108, lambda$Fn109);
      defineProcedure(Lit150, lambda$Fn111, lambda$Fn112);
      defineProcedure(Lit165, lambda$Fn114, lambda$Fn115);
      defineProcedure(Lit168, lambda$Fn117, lambda$Fn119);
      defineProcedure(Lit73, lambda$Fn122, lambda$Fn123);
      defineProcedure(Lit174, lambda$Fn125, lambda$Fn127);
      defineProcedure(Lit175, lambda$Fn130, lambda$Fn131);
      defineGlobal(Lit172, lambda$Fn133);
      defineProcedure(Lit183, lambda$Fn134, lambda$Fn135);
      defineGlobal(Lit89, lambda$Fn137);
      defineGlobal(Lit106, lambda$Fn138);
      defineGlobal(Lit184, lambda$Fn139);
      defineGlobal(Lit159, lambda$Fn140);
      defineProcedure(Lit185, lambda$Fn141, lambda$Fn142);
      defineProcedure(Lit25, lambda$Fn144, lambda$Fn145);
      defineGlobal(Lit143, lambda$Fn147);
      defineProcedure(Lit195, lambda$Fn148, lambda$Fn149);
      defineGlobal(Lit196, lambda$Fn151);
      defineGlobal(Lit87, lambda$Fn152);
      defineProcedure(Lit199, lambda$Fn153, lambda$Fn154);
      defineGlobal(Lit111, lambda$Fn156);
      defineGlobal(Lit112, lambda$Fn157);
      defineGlobal(Lit113, lambda$Fn158);
      defineGlobal(Lit140, lambda$Fn159);
      defineGlobal(Lit127, lambda$Fn160);
      defineGlobal(Lit200, lambda$Fn161);
      defineGlobal(Lit24, lambda$Fn162);
      defineProcedure(Lit202, lambda$Fn163, lambda$Fn167);
      defineGlobal(Lit204, lambda$Fn172);
      defineGlobal(Lit205, lambda$Fn173);
      defineGlobal(Lit114, lambda$Fn174);
      defineProcedure(Lit118, lambda$Fn175, lambda$Fn176);
      defineGlobal(Lit208, lambda$Fn178);
      defineGlobal(Lit209, lambda$Fn179);
      defineProcedure(Lit213, lambda$Fn180, lambda$Fn204);
      defineGlobal(Lit214, lambda$Fn229);
      defineGlobal(Lit215, lambda$Fn230);
      defineGlobal(Lit216, lambda$Fn231);
      defineGlobal(Lit217, lambda$Fn232);
      defineGlobal(Lit218, lambda$Fn233);
      defineGlobal(Lit219, lambda$Fn234);
      defineGlobal(Lit220, lambda$Fn235);
      defineGlobal(Lit221, lambda$Fn236);
      defineProcedure(Lit222, lambda$Fn237, lambda$Fn238);
      defineProcedure(Lit224, lambda$Fn240, lambda$Fn241);
      defineGlobal(Lit225, lambda$Fn243);
      defineProcedure(Lit142, lambda$Fn244, lambda$Fn245);
      defineGlobal(Lit231, lambda$Fn247);
      defineGlobal(Lit115, lambda$Fn248);
      defineGlobal(Lit167, lambda$Fn249);
      defineGlobal(Lit232, lambda$Fn250);
      defineProcedure(Lit235, lambda$Fn251, lambda$Fn252);
      defineGlobal(Lit227, lambda$Fn254);
      defineGlobal(Lit237, lambda$Fn255);
      defineGlobal(Lit459, lambda$Fn256);
      defineGlobal(Lit743, lambda$Fn257);
      defineProcedure(Lit238, lambda$Fn258, lambda$Fn259);
      defineGlobal(Lit239, lambda$Fn261);
      defineGlobal(Lit240, lambda$Fn262);
      defineProcedure(Lit244, lambda$Fn263, lambda$Fn264);
      defineProcedure(Lit245, lambda$Fn266, lambda$Fn267);
      defineGlobal(Lit872, lambda$Fn269);
      defineGlobal(Lit834, lambda$Fn270);
      defineProcedure(Lit63, lambda$Fn271, lambda$Fn272);
      defineProcedure(Lit256, lambda$Fn274, lambda$Fn275);
      defineProcedure(Lit257, lambda$Fn277, lambda$Fn281);
      defineProcedure(Lit156, lambda$Fn286, lambda$Fn287);
      defineGlobal(Lit259, lambda$Fn289);
      defineGlobal(Lit1092, lambda$Fn290);
      defineGlobal(Lit260, lambda$Fn291);
      defineProcedure(Lit263, lambda$Fn292, lambda$Fn293);
      defineGlobal(Lit265, lambda$Fn295);
      defineGlobal(Lit266, lambda$Fn296);
      defineGlobal(Lit268, lambda$Fn297);
      defineGlobal(Lit269, lambda$Fn298);
      defineProcedure(Lit270, lambda$Fn299, lambda$Fn300);
      defineProcedure(Lit72, lambda$Fn302, lambda$Fn303);
      defineProcedure(Lit286, lambda$Fn305, lambda$Fn306);
      defineProcedure(Lit294, lambda$Fn308, lambda$Fn309);
      defineGlobal(Lit276, lambda$Fn311);
      defineGlobal(Lit288, lambda$Fn312);
      defineGlobal(Lit293, lambda$Fn313);
      defineProcedure(Lit273, lambda$Fn314, lambda$Fn315);
      defineGlobal(Lit805, lambda$Fn317);
      defineGlobal(Lit946, lambda$Fn318);
      defineProcedure(Lit298, lambda$Fn319, lambda$Fn322);
      defineProcedure(Lit299, lambda$Fn326, lambda$Fn327);
      defineProcedure(Lit300, lambda$Fn329, lambda$Fn330);
      defineGlobal(Lit950, lambda$Fn332);
      defineGlobal(Lit762, lambda$Fn333);
      defineGlobal(Lit986, lambda$Fn334);
      defineProcedure(Lit304, lambda$Fn335, lambda$Fn337);
      defineGlobal(Lit989, lambda$Fn340);
      defineGlobal(Lit990, lambda$Fn341);
      defineProcedure(Lit306, lambda$Fn342, lambda$Fn343);
      defineGlobal(Lit755, lambda$Fn345);
      defineProcedure(Lit309, lambda$Fn346, lambda$Fn347);
      defineProcedure(Lit234, lambda$Fn349, lambda$Fn350);
      defineGlobal(Lit1036, lambda$Fn352);
      defineGlobal(Lit536, lambda$Fn353);
      defineProcedure(Lit233, lambda$Fn354, lambda$Fn355);
      defineGlobal(Lit734, lambda$Fn357);
      defineProcedure(Lit312, lambda$Fn358, lambda$Fn359);
      defineGlobal(Lit983, lambda$Fn361);
      defineGlobal(Lit313, lambda$Fn362);
      defineProcedure(Lit27, lambda$Fn363, lambda$Fn366);
      defineProcedure(Lit315, lambda$Fn370, lambda$Fn377);
      defineProcedure(Lit316, lambda$Fn385, lambda$Fn386);
      defineGlobal(Lit314, lambda$Fn388);
      defineGlobal(Lit250, lambda$Fn389);
      defineProcedure(Lit66, lambda$Fn390, lambda$Fn393);
      defineGlobal(Lit317, lambda$Fn397);
      defineProcedure(Lit146, lambda$Fn398, lambda$Fn399);
      defineGlobal(Lit318, lambda$Fn401);
      defineProcedure(Lit145, lambda$Fn402, lambda$Fn403);
      defineGlobal(Lit321, lambda$Fn405);
      defineProcedure(Lit163, lambda$Fn406, lambda$Fn407);
      defineGlobal(Lit322, lambda$Fn409);
      defineGlobal(Lit323, lambda$Fn410);
      defineGlobal(Lit324, lambda$Fn411);
      defineProcedure(Lit328, lambda$Fn412, lambda$Fn413);
      defineGlobal(Lit329, lambda$Fn415);
      defineGlobal(Lit330, lambda$Fn416);
      defineGlobal(Lit331, lambda$Fn417);
      defineProcedure(Lit84, lambda$Fn418, lambda$Fn419);
      defineGlobal(Lit333, lambda$Fn421);
      defineGlobal(Lit334, lambda$Fn422);
      defineProcedure(Lit201, lambda$Fn423, lambda$Fn424);
      defineProcedure(Lit261, lambda$Fn426, lambda$Fn427);
      defineProcedure(Lit212, lambda$Fn429, lambda$Fn430);
      defineProcedure(Lit337, lambda$Fn432, lambda$Fn433);
      defineProcedure(Lit339, lambda$Fn435, lambda$Fn436);
      defineProcedure(Lit340, lambda$Fn438, lambda$Fn441);
      defineProcedure(Lit546, lambda$Fn445, lambda$Fn446);
      defineProcedure(Lit341, lambda$Fn448, lambda$Fn449);
      defineProcedure(Lit255, lambda$Fn451, lambda$Fn452);
      defineProcedure(Lit344, lambda$Fn454, lambda$Fn455);
      defineProcedure(Lit347, lambda$Fn457, lambda$Fn464);
      defineProcedure(Lit327, lambda$Fn472, lambda$Fn474);
      defineProcedure(Lit348, lambda$Fn477, lambda$Fn478);
      defineProcedure(Lit350, lambda$Fn480, lambda$Fn481);
      defineProcedure(Lit351, lambda$Fn483, lambda$Fn486);
      defineProcedure(Lit995, lambda$Fn490, lambda$Fn491);
      defineProcedure(Lit355, lambda$Fn493, lambda$Fn496);
      defineProcedure(Lit838, lambda$Fn500, lambda$Fn501);
      defineProcedure(Lit353, lambda$Fn503, lambda$Fn508);
      defineProcedure(Lit356, lambda$Fn514, lambda$Fn517);
      defineProcedure(Lit359, lambda$Fn521, lambda$Fn522);
      defineProcedure(Lit144, lambda$Fn524, lambda$Fn526);
      defineProcedure(Lit365, lambda$Fn529, lambda$Fn530);
      defineGlobal(Lit366, lambda$Fn532);
      defineProcedure(Lit369, lambda$Fn533, lambda$Fn536);
      defineProcedure(Lit349, lambda$Fn540, lambda$Fn542);
      defineProcedure(Lit155, lambda$Fn545, lambda$Fn546);
      defineProcedure(Lit370, lambda$Fn548, lambda$Fn549);
      defineProcedure(Lit379, lambda$Fn551, lambda$Fn553);
      defineGlobal(Lit380, lambda$Fn556);
      defineProcedure(Lit386, lambda$Fn557, lambda$Fn558);
      defineProcedure(Lit387, lambda$Fn560, lambda$Fn561);
      defineProcedure(Lit391, lambda$Fn563, lambda$Fn564);
      defineProcedure(Lit395, lambda$Fn566, lambda$Fn567);
      defineProcedure(Lit396, lambda$Fn569, lambda$Fn570);
      defineProcedure(Lit390, lambda$Fn572, lambda$Fn573);
      defineProcedure(Lit398, lambda$Fn575, lambda$Fn576);
      defineProcedure(Lit173, lambda$Fn578, lambda$Fn579);
      defineProcedure(Lit400, lambda$Fn581, lambda$Fn582);
      defineProcedure(Lit401, lambda$Fn584, lambda$Fn585);
      defineProcedure(Lit403, lambda$Fn587, lambda$Fn588);
      defineProcedure(Lit88, lambda$Fn590, lambda$Fn591);
      defineProcedure(Lit406, lambda$Fn593, lambda$Fn594);
      defineProcedure(Lit405, lambda$Fn596, lambda$Fn611);
      defineProcedure(Lit407, lambda$Fn627, lambda$Fn628);
      defineProcedure(Lit408, lambda$Fn630, lambda$Fn631);
      defineProcedure(Lit412, lambda$Fn633, lambda$Fn636);
      defineProcedure(Lit414, lambda$Fn640, lambda$Fn641);
      defineProcedure(Lit416, lambda$Fn643, lambda$Fn644);
      defineProcedure(Lit417, lambda$Fn646, lambda$Fn649);
      defineProcedure(Lit411, lambda$Fn653, lambda$Fn654);
      defineProcedure(Lit418, lambda$Fn656, lambda$Fn657);
      defineProcedure(Lit346, lambda$Fn659, lambda$Fn660);
      defineProcedure(Lit419, lambda$Fn662, lambda$Fn663);
      defineProcedure(Lit137, lambda$Fn665, lambda$Fn666);
      defineProcedure(Lit345, lambda$Fn668, lambda$Fn669);
      defineProcedure(Lit311, lambda$Fn671, lambda$Fn675);
      defineProcedure(Lit409, lambda$Fn680, lambda$Fn707);
      defineProcedure(Lit413, lambda$Fn735, lambda$Fn736);
      defineProcedure(Lit422, lambda$Fn738, lambda$Fn739);
      defineProcedure(Lit423, lambda$Fn741, lambda$Fn742);
      defineProcedure(Lit424, lambda$Fn744, lambda$Fn745);
      defineProcedure(Lit354, lambda$Fn747, lambda$Fn748);
      defineProcedure(Lit425, lambda$Fn750, lambda$Fn751);
      defineProcedure(Lit427, lambda$Fn753, lambda$Fn754);
      defineProcedure(Lit426, lambda$Fn756, lambda$Fn757);
      defineProcedure(Lit429, lambda$Fn759, lambda$Fn760);
      defineProcedure(Lit153, lambda$Fn762, lambda$Fn763);
      defineProcedure(Lit410, lambda$Fn765, lambda$Fn766);
      defineProcedure(Lit320, lambda$Fn768, lambda$Fn769);
      defineGlobal(Lit331, lambda$Fn771);
      defineEvent(Lit432, Lit669, Lit670, this.Screen1$BackPressed);
      defineEvent(Lit432, Lit671, Lit672, this.Screen1$Initialize);
      defineEvent(Lit432, Lit673, Lit674, this.Screen1$ErrorOccurred);
      defineComponent(Lit432, Lit433, Lit434, Lit430, lambda$Fn773, lambda$Fn774);
      defineComponent(Lit430, Lit435, Lit436, Lit10, lambda$Fn775, lambda$Fn776);
      defineComponent(Lit430, Lit433, Lit434, Lit437, lambda$Fn777, lambda$Fn778);
      defineComponent(Lit437, Lit440, Lit441, Lit12, lambda$Fn779, lambda$Fn780);
      defineEvent(Lit12, Lit676, Lit677, this.BluetoothIcon$BeforePicking);
      defineEvent(Lit12, Lit678, Lit679, this.BluetoothIcon$AfterPicking);
      defineComponent(Lit437, Lit433, Lit434, Lit442, lambda$Fn781, lambda$Fn782);
      defineComponent(Lit442, Lit443, Lit444, Lit274, lambda$Fn783, lambda$Fn784);
      defineEvent(Lit274, Lit680, Lit681, this.SpeakerIcon$Click);
      defineComponent(Lit437, Lit433, Lit434, Lit445, lambda$Fn785, lambda$Fn786);
      defineComponent(Lit445, Lit443, Lit444, Lit287, lambda$Fn787, lambda$Fn788);
      defineEvent(Lit287, Lit680, Lit682, this.AlwaysOnIcon$Click);
      defineComponent(Lit437, Lit433, Lit434, Lit446, lambda$Fn789, lambda$Fn790);
      defineComponent(Lit446, Lit443, Lit444, Lit14, lambda$Fn791, lambda$Fn792);
      defineEvent(Lit14, Lit680, Lit683, this.WiFiIcon$Click);
      defineComponent(Lit437, Lit433, Lit434, Lit447, lambda$Fn793, lambda$Fn794);
      defineComponent(Lit447, Lit443, Lit444, Lit15, lambda$Fn795, lambda$Fn796);
      defineEvent(Lit15, Lit680, Lit684, this.MQTTicon$Click);
      defineComponent(Lit437, Lit433, Lit434, Lit448, lambda$Fn797, lambda$Fn798);
      defineComponent(Lit448, Lit440, Lit441, Lit449, lambda$Fn799, lambda$Fn800);
      defineEvent(Lit449, Lit678, Lit685, this.MenuPicker$AfterPicking);
      defineComponent(Lit432, Lit451, Lit452, Lit57, lambda$Fn801, lambda$Fn802);
      defineComponent(Lit57, Lit455, Lit456, Lit1184, lambda$Fn803, lambda$Fn804);
      defineComponent(Lit57, Lit435, Lit436, Lit420, lambda$Fn805, lambda$Fn806);
      defineComponent(Lit57, Lit435, Lit436, Lit85, lambda$Fn807, lambda$Fn808);
      defineComponent(Lit57, Lit433, Lit434, Lit458, lambda$Fn809, lambda$Fn810);
      defineComponent(Lit458, Lit435, Lit436, Lit64, lambda$Fn811, lambda$Fn812);
      defineComponent(Lit458, Lit435, Lit436, Lit67, lambda$Fn813, lambda$Fn814);
      defineComponent(Lit458, Lit435, Lit436, Lit68, lambda$Fn815, lambda$Fn816);
      defineComponent(Lit458, Lit435, Lit436, Lit139, lambda$Fn817, lambda$Fn818);
      defineComponent(Lit57, Lit433, Lit434, Lit460, lambda$Fn819, lambda$Fn820);
      defineComponent(Lit460, Lit443, Lit444, Lit86, lambda$Fn821, lambda$Fn822);
      defineEvent(Lit86, Lit680, Lit686, this.OnOffButton$Click);
      defineComponent(Lit57, Lit433, Lit434, Lit461, lambda$Fn823, lambda$Fn824);
      defineComponent(Lit461, Lit435, Lit436, Lit462, lambda$Fn825, lambda$Fn826);
      defineComponent(Lit461, Lit435, Lit436, Lit141, lambda$Fn827, lambda$Fn828);
      defineComponent(Lit461, Lit435, Lit436, Lit249, lambda$Fn829, lambda$Fn830);
      defineComponent(Lit57, Lit433, Lit434, Lit464, lambda$Fn831, lambda$Fn832);
      defineComponent(Lit464, Lit465, Lit466, Lit241, lambda$Fn833, lambda$Fn834);
      defineComponent(Lit464, Lit435, Lit436, Lit243, lambda$Fn835, lambda$Fn836);
      defineComponent(Lit57, Lit435, Lit436, Lit271, lambda$Fn837, lambda$Fn838);
      defineComponent(Lit57, Lit435, Lit436, Lit169, lambda$Fn839, lambda$Fn840);
      defineComponent(Lit57, Lit435, Lit436, Lit467, lambda$Fn841, lambda$Fn842);
      defineComponent(Lit432, Lit435, Lit436, Lit206, lambda$Fn843, lambda$Fn844);
      defineComponent(Lit57, Lit433, Lit434, Lit468, lambda$Fn845, lambda$Fn846);
      defineComponent(Lit468, Lit435, Lit436, Lit469, lambda$Fn847, lambda$Fn848);
      defineComponent(Lit468, Lit443, Lit444, Lit470, lambda$Fn849, lambda$Fn850);
      defineEvent(Lit470, Lit680, Lit688, this.TempMinus$Click);
      defineComponent(Lit468, Lit443, Lit444, Lit471, lambda$Fn851, lambda$Fn852);
      defineEvent(Lit471, Lit680, Lit689, this.TempPlus$Click);
      defineComponent(Lit57, Lit433, Lit434, Lit472, lambda$Fn853, lambda$Fn854);
      defineComponent(Lit472, Lit435, Lit436, Lit473, lambda$Fn855, lambda$Fn856);
      defineComponent(Lit472, Lit435, Lit436, Lit248, lambda$Fn857, lambda$Fn858);
      defineComponent(Lit472, Lit435, Lit436, Lit474, lambda$Fn859, lambda$Fn860);
      defineComponent(Lit472, Lit443, Lit444, Lit475, lambda$Fn861, lambda$Fn862);
      defineEvent(Lit475, Lit680, Lit690, this.OperatingMode$Click);
      defineComponent(Lit432, Lit451, Lit452, Lit43, lambda$Fn863, lambda$Fn864);
      defineComponent(Lit43, Lit435, Lit436, Lit476, lambda$Fn865, lambda$Fn866);
      defineComponent(Lit43, Lit433, Lit434, Lit478, lambda$Fn867, lambda$Fn868);
      defineComponent(Lit478, Lit435, Lit436, Lit479, lambda$Fn869, lambda$Fn870);
      defineComponent(Lit478, Lit481, Lit482, Lit94, lambda$Fn871, lambda$Fn872);
      defineComponent(Lit43, Lit433, Lit434, Lit483, lambda$Fn873, lambda$Fn874);
      defineComponent(Lit483, Lit435, Lit436, Lit484, lambda$Fn875, lambda$Fn876);
      defineComponent(Lit483, Lit481, Lit482, Lit95, lambda$Fn877, lambda$Fn878);
      defineComponent(Lit43, Lit433, Lit434, Lit485, lambda$Fn879, lambda$Fn880);
      defineComponent(Lit485, Lit435, Lit436, Lit486, lambda$Fn881, lambda$Fn882);
      defineComponent(Lit485, Lit481, Lit482, Lit96, lambda$Fn883, lambda$Fn884);
      defineComponent(Lit43, Lit433, Lit434, Lit487, lambda$Fn885, lambda$Fn886);
      defineComponent(Lit487, Lit435, Lit436, Lit488, lambda$Fn887, lambda$Fn888);
      defineComponent(Lit487, Lit481, Lit482, Lit97, lambda$Fn889, lambda$Fn890);
      defineComponent(Lit43, Lit433, Lit434, Lit489, lambda$Fn891, lambda$Fn892);
      defineComponent(Lit489, Lit435, Lit436, Lit490, lambda$Fn893, lambda$Fn894);
      defineComponent(Lit489, Lit481, Lit482, Lit98, lambda$Fn895, lambda$Fn896);
      defineComponent(Lit43, Lit433, Lit434, Lit491, lambda$Fn897, lambda$Fn898);
      defineComponent(Lit491, Lit435, Lit436, Lit492, lambda$Fn899, lambda$Fn900);
      defineComponent(Lit491, Lit481, Lit482, Lit99, lambda$Fn901, lambda$Fn902);
      defineComponent(Lit43, Lit433, Lit434, Lit493, lambda$Fn903, lambda$Fn904);
      defineComponent(Lit493, Lit435, Lit436, Lit494, lambda$Fn905, lambda$Fn906);
      defineComponent(Lit493, Lit481, Lit482, Lit100, lambda$Fn907, lambda$Fn908);
      defineComponent(Lit43, Lit433, Lit434, Lit495, lambda$Fn909, lambda$Fn910);
      defineComponent(Lit495, Lit435, Lit436, Lit496, lambda$Fn911, lambda$Fn912);
      defineComponent(Lit495, Lit481, Lit482, Lit101, lambda$Fn913, lambda$Fn914);
      defineComponent(Lit43, Lit433, Lit434, Lit497, lambda$Fn915, lambda$Fn916);
      defineComponent(Lit497, Lit435, Lit436, Lit498, lambda$Fn917, lambda$Fn918);
      defineComponent(Lit497, Lit481, Lit482, Lit102, lambda$Fn919, lambda$Fn920);
      defineComponent(Lit43, Lit433, Lit434, Lit499, lambda$Fn921, lambda$Fn922);
      defineComponent(Lit499, Lit435, Lit436, Lit500, lambda$Fn923, lambda$Fn924);
      defineComponent(Lit499, Lit481, Lit482, Lit103, lambda$Fn925, lambda$Fn926);
      defineComponent(Lit43, Lit433, Lit434, Lit513, lambda$Fn927, lambda$Fn928);
      defineComponent(Lit513, Lit435, Lit436, Lit514, lambda$Fn929, lambda$Fn930);
      defineComponent(Lit513, Lit435, Lit436, Lit69, lambda$Fn931, lambda$Fn932);
      defineComponent(Lit513, Lit435, Lit436, Lit527, lambda$Fn933, lambda$Fn934);
      defineComponent(Lit513, Lit435, Lit436, Lit70, lambda$Fn935, lambda$Fn936);
      defineComponent(Lit43, Lit433, Lit434, Lit528, lambda$Fn937, lambda$Fn938);
      defineComponent(Lit528, Lit435, Lit436, Lit529, lambda$Fn939, lambda$Fn940);
      defineComponent(Lit528, Lit435, Lit436, Lit71, lambda$Fn941, lambda$Fn942);
      defineComponent(Lit43, Lit433, Lit434, Lit530, lambda$Fn943, lambda$Fn944);
      defineComponent(Lit530, Lit435, Lit436, Lit531, lambda$Fn945, lambda$Fn946);
      defineComponent(Lit530, Lit481, Lit482, Lit532, lambda$Fn947, lambda$Fn948);
      defineComponent(Lit43, Lit433, Lit434, Lit534, lambda$Fn949, lambda$Fn950);
      defineComponent(Lit534, Lit435, Lit436, Lit535, lambda$Fn951, lambda$Fn952);
      defineComponent(Lit534, Lit435, Lit436, Lit537, lambda$Fn953, lambda$Fn954);
      defineComponent(Lit43, Lit433, Lit434, Lit538, lambda$Fn955, lambda$Fn956);
      defineComponent(Lit538, Lit435, Lit436, Lit539, lambda$Fn957, lambda$Fn958);
      defineComponent(Lit43, Lit433, Lit434, Lit540, lambda$Fn959, lambda$Fn960);
      defineComponent(Lit540, Lit435, Lit436, Lit541, lambda$Fn961, lambda$Fn962);
      defineComponent(Lit540, Lit435, Lit436, Lit394, lambda$Fn963, lambda$Fn964);
      defineComponent(Lit43, Lit435, Lit436, Lit542, lambda$Fn965, lambda$Fn966);
      defineComponent(Lit43, Lit433, Lit434, Lit543, lambda$Fn967, lambda$Fn968);
      defineComponent(Lit540, Lit544, Lit545, Lit393, lambda$Fn969, lambda$Fn970);
      defineEvent(Lit393, Lit691, Lit692, this.CheckBox12$Changed);
      defineComponent(Lit540, Lit544, Lit545, Lit392, lambda$Fn971, lambda$Fn972);
      defineEvent(Lit392, Lit691, Lit693, this.CheckBox24$Changed);
      defineComponent(Lit538, Lit544, Lit545, Lit404, lambda$Fn973, lambda$Fn974);
      defineEvent(Lit404, Lit691, Lit694, this.CheckBoxSN1$Changed);
      defineComponent(Lit538, Lit544, Lit545, Lit272, lambda$Fn975, lambda$Fn976);
      defineEvent(Lit272, Lit691, Lit695, this.CheckBoxSN2$Changed);
      defineComponent(Lit543, Lit435, Lit436, Lit550, lambda$Fn977, lambda$Fn978);
      defineComponent(Lit543, Lit435, Lit436, Lit551, lambda$Fn979, lambda$Fn980);
      defineComponent(Lit543, Lit544, Lit545, Lit74, lambda$Fn981, lambda$Fn982);
      defineEvent(Lit74, Lit691, Lit696, this.EditCheckBox$Changed);
      defineComponent(Lit543, Lit443, Lit444, Lit336, lambda$Fn983, lambda$Fn984);
      defineEvent(Lit336, Lit680, Lit697, this.ApplyButton$Click);
      defineComponent(Lit43, Lit433, Lit434, Lit552, lambda$Fn985, lambda$Fn986);
      defineComponent(Lit552, Lit435, Lit436, Lit553, lambda$Fn987, lambda$Fn988);
      defineComponent(Lit43, Lit435, Lit436, Lit554, lambda$Fn989, lambda$Fn990);
      defineComponent(Lit43, Lit433, Lit434, Lit555, lambda$Fn991, lambda$Fn992);
      defineComponent(Lit555, Lit435, Lit436, Lit556, lambda$Fn993, lambda$Fn994);
      defineComponent(Lit43, Lit435, Lit436, Lit352, lambda$Fn995, lambda$Fn996);
      defineComponent(Lit552, Lit435, Lit436, Lit557, lambda$Fn997, lambda$Fn998);
      defineComponent(Lit552, Lit435, Lit436, Lit558, lambda$Fn999, lambda$Fn1000);
      defineComponent(Lit552, Lit435, Lit436, Lit559, lambda$Fn1001, lambda$Fn1002);
      defineComponent(Lit552, Lit435, Lit436, Lit560, lambda$Fn1003, lambda$Fn1004);
      defineComponent(Lit552, Lit443, Lit444, Lit561, lambda$Fn1005, lambda$Fn1006);
      defineEvent(Lit561, Lit680, Lit699, this.MinDemandButton$Click);
      defineComponent(Lit552, Lit443, Lit444, Lit562, lambda$Fn1007, lambda$Fn1008);
      defineEvent(Lit562, Lit680, Lit700, this.MaxDemandButton$Click);
      defineComponent(Lit432, Lit451, Lit452, Lit45, lambda$Fn1009, lambda$Fn1010);
      defineComponent(Lit45, Lit435, Lit436, Lit563, lambda$Fn1011, lambda$Fn1012);
      defineComponent(Lit45, Lit565, Lit566, Lit357, lambda$Fn1013, lambda$Fn1014);
      defineEvent(Lit357, Lit701, Lit702, this.TimerSpinner$AfterSelecting);
      defineComponent(Lit45, Lit433, Lit434, Lit567, lambda$Fn1015, lambda$Fn1016);
      defineComponent(Lit567, Lit435, Lit436, Lit568, lambda$Fn1017, lambda$Fn1018);
      defineComponent(Lit567, Lit571, Lit572, Lit573, lambda$Fn1025, lambda$Fn1026);
      defineEvent(Lit573, Lit705, Lit707, this.NewTimerStart$AfterTimeSet);
      defineComponent(Lit567, Lit435, Lit436, Lit149, lambda$Fn1019, lambda$Fn1020);
      defineComponent(Lit567, Lit435, Lit436, Lit569, lambda$Fn1021, lambda$Fn1022);
      defineComponent(Lit567, Lit571, Lit572, Lit570, lambda$Fn1023, lambda$Fn1024);
      defineEvent(Lit570, Lit705, Lit706, this.NewTimerStop$AfterTimeSet);
      defineComponent(Lit567, Lit435, Lit436, Lit151, lambda$Fn1027, lambda$Fn1028);
      defineComponent(Lit45, Lit435, Lit436, Lit577, lambda$Fn1035, lambda$Fn1036);
      defineComponent(Lit45, Lit433, Lit434, Lit574, lambda$Fn1029, lambda$Fn1030);
      defineComponent(Lit45, Lit435, Lit436, Lit575, lambda$Fn1031, lambda$Fn1032);
      defineComponent(Lit45, Lit433, Lit434, Lit576, lambda$Fn1033, lambda$Fn1034);
      defineComponent(Lit45, Lit435, Lit436, Lit319, lambda$Fn1037, lambda$Fn1038);
      defineComponent(Lit45, Lit435, Lit436, Lit578, lambda$Fn1039, lambda$Fn1040);
      defineComponent(Lit45, Lit435, Lit436, Lit579, lambda$Fn1041, lambda$Fn1042);
      defineComponent(Lit45, Lit435, Lit436, Lit170, lambda$Fn1043, lambda$Fn1044);
      defineComponent(Lit574, Lit544, Lit545, Lit371, lambda$Fn1045, lambda$Fn1046);
      defineEvent(Lit371, Lit691, Lit708, this.CheckBoxSun$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit372, lambda$Fn1047, lambda$Fn1048);
      defineEvent(Lit372, Lit691, Lit709, this.CheckBoxMon$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit373, lambda$Fn1049, lambda$Fn1050);
      defineEvent(Lit373, Lit691, Lit710, this.CheckBoxTue$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit375, lambda$Fn1051, lambda$Fn1052);
      defineEvent(Lit375, Lit691, Lit711, this.CheckBoxWed$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit376, lambda$Fn1053, lambda$Fn1054);
      defineEvent(Lit376, Lit691, Lit712, this.CheckBoxThu$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit377, lambda$Fn1055, lambda$Fn1056);
      defineEvent(Lit377, Lit691, Lit713, this.CheckBoxFri$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit378, lambda$Fn1057, lambda$Fn1058);
      defineEvent(Lit378, Lit691, Lit714, this.CheckBoxSat$Changed);
      defineComponent(Lit574, Lit544, Lit545, Lit152, lambda$Fn1059, lambda$Fn1060);
      defineEvent(Lit152, Lit691, Lit715, this.CheckBoxNext$Changed);
      defineComponent(Lit576, Lit435, Lit436, Lit580, lambda$Fn1061, lambda$Fn1062);
      defineComponent(Lit576, Lit435, Lit436, Lit581, lambda$Fn1063, lambda$Fn1064);
      defineComponent(Lit576, Lit435, Lit436, Lit582, lambda$Fn1065, lambda$Fn1066);
      defineComponent(Lit576, Lit443, Lit444, Lit583, lambda$Fn1067, lambda$Fn1068);
      defineEvent(Lit583, Lit680, Lit716, this.TimerSetButton$Click);
      defineComponent(Lit576, Lit435, Lit436, Lit584, lambda$Fn1069, lambda$Fn1070);
      defineComponent(Lit576, Lit435, Lit436, Lit585, lambda$Fn1071, lambda$Fn1072);
      defineComponent(Lit576, Lit443, Lit444, Lit586, lambda$Fn1073, lambda$Fn1074);
      defineEvent(Lit586, Lit680, Lit717, this.SetDateTimeButton$Click);
      defineComponent(Lit432, Lit451, Lit452, Lit55, lambda$Fn1075, lambda$Fn1076);
      defineComponent(Lit55, Lit435, Lit436, Lit587, lambda$Fn1077, lambda$Fn1078);
      defineComponent(Lit55, Lit435, Lit436, Lit364, lambda$Fn1079, lambda$Fn1080);
      defineComponent(Lit55, Lit435, Lit436, Lit588, lambda$Fn1081, lambda$Fn1082);
      defineComponent(Lit55, Lit433, Lit434, Lit589, lambda$Fn1083, lambda$Fn1084);
      defineComponent(Lit55, Lit591, Lit592, Lit590, lambda$Fn1085, lambda$Fn1086);
      defineEvent(Lit590, Lit678, Lit718, this.MQTTotherClientsListview$AfterPicking);
      defineComponent(Lit589, Lit591, Lit592, Lit397, lambda$Fn1087, lambda$Fn1088);
      defineComponent(Lit589, Lit451, Lit452, Lit593, lambda$Fn1089, lambda$Fn1090);
      defineComponent(Lit593, Lit443, Lit444, Lit594, lambda$Fn1091, lambda$Fn1092);
      defineEvent(Lit594, Lit680, Lit720, this.MQTTSelectButton$Click);
      defineComponent(Lit593, Lit435, Lit436, Lit595, lambda$Fn1093, lambda$Fn1094);
      defineComponent(Lit593, Lit443, Lit444, Lit596, lambda$Fn1095, lambda$Fn1096);
      defineEvent(Lit596, Lit680, Lit721, this.MQTTDeleteButton$Click);
      defineComponent(Lit55, Lit433, Lit434, Lit597, lambda$Fn1097, lambda$Fn1098);
      defineComponent(Lit597, Lit435, Lit436, Lit598, lambda$Fn1099, lambda$Fn1100);
      defineComponent(Lit55, Lit433, Lit434, Lit599, lambda$Fn1101, lambda$Fn1102);
      defineComponent(Lit599, Lit435, Lit436, Lit600, lambda$Fn1103, lambda$Fn1104);
      defineComponent(Lit55, Lit433, Lit434, Lit601, lambda$Fn1105, lambda$Fn1106);
      defineComponent(Lit601, Lit435, Lit436, Lit602, lambda$Fn1107, lambda$Fn1108);
      defineComponent(Lit55, Lit433, Lit434, Lit603, lambda$Fn1109, lambda$Fn1110);
      defineComponent(Lit603, Lit435, Lit436, Lit604, lambda$Fn1111, lambda$Fn1112);
      defineComponent(Lit55, Lit433, Lit434, Lit605, lambda$Fn1113, lambda$Fn1114);
      defineComponent(Lit605, Lit435, Lit436, Lit606, lambda$Fn1115, lambda$Fn1116);
      defineComponent(Lit597, Lit481, Lit482, Lit176, lambda$Fn1117, lambda$Fn1118);
      defineEvent(Lit176, Lit722, Lit723, this.MQTTbroker_TextBox$LostFocus);
      defineComponent(Lit599, Lit481, Lit482, Lit177, lambda$Fn1119, lambda$Fn1120);
      defineEvent(Lit177, Lit722, Lit724, this.MQTTport_TextBox$LostFocus);
      defineComponent(Lit601, Lit481, Lit482, Lit179, lambda$Fn1121, lambda$Fn1122);
      defineEvent(Lit179, Lit722, Lit725, this.MQTTusername_TextBox$LostFocus);
      defineComponent(Lit603, Lit607, Lit608, Lit180, lambda$Fn1123, lambda$Fn1124);
      defineEvent(Lit180, Lit722, Lit726, this.MQTTpassword_TextBox$LostFocus);
      defineComponent(Lit605, Lit481, Lit482, Lit181, lambda$Fn1125, lambda$Fn1126);
      defineEvent(Lit181, Lit722, Lit727, this.MQTTtopic_TextBox$LostFocus);
      defineComponent(Lit55, Lit433, Lit434, Lit609, lambda$Fn1127, lambda$Fn1128);
      defineComponent(Lit609, Lit443, Lit444, Lit610, lambda$Fn1129, lambda$Fn1130);
      defineEvent(Lit610, Lit680, Lit728, this.MQTT_OKbutton$Click);
      defineComponent(Lit55, Lit433, Lit434, Lit611, lambda$Fn1131, lambda$Fn1132);
      defineComponent(Lit611, Lit435, Lit436, Lit612, lambda$Fn1133, lambda$Fn1134);
      defineComponent(Lit611, Lit481, Lit482, Lit182, lambda$Fn1135, lambda$Fn1136);
      defineComponent(Lit609, Lit443, Lit444, Lit613, lambda$Fn1137, lambda$Fn1138);
      defineEvent(Lit613, Lit680, Lit729, this.MQTTpickButton$Click);
      defineComponent(Lit609, Lit435, Lit436, Lit614, lambda$Fn1139, lambda$Fn1140);
      defineComponent(Lit55, Lit435, Lit436, Lit615, lambda$Fn1141, lambda$Fn1142);
      defineComponent(Lit55, Lit435, Lit436, Lit616, lambda$Fn1143, lambda$Fn1144);
      defineComponent(Lit609, Lit443, Lit444, Lit617, lambda$Fn1145, lambda$Fn1146);
      defineEvent(Lit617, Lit680, Lit730, this.MQTTtimeButton$Click);
      defineComponent(Lit432, Lit451, Lit452, Lit46, lambda$Fn1147, lambda$Fn1148);
      defineComponent(Lit46, Lit435, Lit436, Lit618, lambda$Fn1149, lambda$Fn1150);
      defineComponent(Lit46, Lit435, Lit436, Lit197, lambda$Fn1151, lambda$Fn1152);
      defineComponent(Lit46, Lit433, Lit434, Lit619, lambda$Fn1153, lambda$Fn1154);
      defineComponent(Lit619, Lit591, Lit592, Lit388, lambda$Fn1155, lambda$Fn1156);
      defineComponent(Lit619, Lit451, Lit452, Lit620, lambda$Fn1157, lambda$Fn1158);
      defineComponent(Lit620, Lit435, Lit436, Lit621, lambda$Fn1159, lambda$Fn1160);
      defineComponent(Lit620, Lit443, Lit444, Lit622, lambda$Fn1161, lambda$Fn1162);
      defineEvent(Lit622, Lit680, Lit731, this.IPSelectButton$Click);
      defineComponent(Lit620, Lit435, Lit436, Lit623, lambda$Fn1163, lambda$Fn1164);
      defineComponent(Lit620, Lit443, Lit444, Lit624, lambda$Fn1165, lambda$Fn1166);
      defineEvent(Lit624, Lit680, Lit732, this.IPDeleteButton$Click);
      defineComponent(Lit46, Lit433, Lit434, Lit625, lambda$Fn1167, lambda$Fn1168);
      defineComponent(Lit625, Lit435, Lit436, Lit626, lambda$Fn1169, lambda$Fn1170);
      defineComponent(Lit46, Lit433, Lit434, Lit627, lambda$Fn1171, lambda$Fn1172);
      defineComponent(Lit627, Lit435, Lit436, Lit628, lambda$Fn1173, lambda$Fn1174);
      defineComponent(Lit625, Lit481, Lit482, Lit190, lambda$Fn1175, lambda$Fn1176);
      defineEvent(Lit190, Lit722, Lit733, this.IPaddressTextBox$LostFocus);
      defineComponent(Lit46, Lit433, Lit434, Lit629, lambda$Fn1177, lambda$Fn1178);
      defineComponent(Lit629, Lit443, Lit444, Lit630, lambda$Fn1179, lambda$Fn1180);
      defineEvent(Lit630, Lit680, Lit735, this.WebsocketConnectButton$Click);
      defineComponent(Lit627, Lit481, Lit482, Lit193, lambda$Fn1181, lambda$Fn1182);
      defineComponent(Lit629, Lit435, Lit436, Lit631, lambda$Fn1183, lambda$Fn1184);
      defineComponent(Lit629, Lit435, Lit436, Lit632, lambda$Fn1185, lambda$Fn1186);
      defineComponent(Lit629, Lit443, Lit444, Lit633, lambda$Fn1187, lambda$Fn1188);
      defineEvent(Lit633, Lit680, Lit736, this.IPpickButton$Click);
      defineComponent(Lit432, Lit451, Lit452, Lit56, lambda$Fn1190, lambda$Fn1191);
      defineComponent(Lit56, Lit435, Lit436, Lit634, lambda$Fn1192, lambda$Fn1193);
      defineComponent(Lit56, Lit435, Lit436, Lit635, lambda$Fn1194, lambda$Fn1195);
      defineComponent(Lit56, Lit433, Lit434, Lit636, lambda$Fn1196, lambda$Fn1197);
      defineComponent(Lit636, Lit435, Lit436, Lit637, lambda$Fn1198, lambda$Fn1199);
      defineComponent(Lit636, Lit443, Lit444, Lit638, lambda$Fn1200, lambda$Fn1201);
      defineEvent(Lit638, Lit680, Lit739, this.ResetDBbutton$Click);
      defineComponent(Lit432, Lit640, Lit641, Lit20, lambda$Fn1202, lambda$Fn1203);
      defineComponent(Lit432, Lit643, Lit644, Lit109, lambda$Fn1204, lambda$Fn1205);
      defineComponent(Lit432, Lit646, Lit647, Lit121, lambda$Fn1206, lambda$Fn1207);
      defineComponent(Lit432, Lit649, Lit650, Lit134, lambda$Fn1208, lambda$Fn1209);
      defineEvent(Lit134, Lit741, Lit742, this.Clk_Heartbeat$Timer);
      defineComponent(Lit432, Lit653, Lit654, Lit295, lambda$Fn1210, lambda$Fn1211);
      defineComponent(Lit432, Lit655, Lit656, Lit657, Boolean.FALSE, Boolean.FALSE);
      defineEvent(Lit295, Lit745, Lit746, this.Notifier1$AfterChoosing);
      defineEvent(Lit657, Lit747, Lit748, this.Dialogs1$AfterTextInput);
      defineComponent(Lit432, Lit660, Lit661, Lit658, lambda$Fn1212, lambda$Fn1213);
      defineEvent(Lit658, Lit749, Lit750, this.SliderTools1$PositionChanged);
      defineEvent(Lit658, Lit751, Lit752, this.SliderTools1$TouchUp);
      defineComponent(Lit432, Lit649, Lit650, Lit226, lambda$Fn1214, lambda$Fn1215);
      defineEvent(Lit226, Lit741, Lit753, this.Clk_Holdoff$Timer);
      defineComponent(Lit432, Lit649, Lit650, Lit888, lambda$Fn1216, lambda$Fn1217);
      defineEvent(Lit888, Lit741, Lit754, this.Clk_PtrAnimationSteps$Timer);
      defineComponent(Lit432, Lit649, Lit650, Lit228, lambda$Fn1218, lambda$Fn1219);
      defineEvent(Lit228, Lit741, Lit756, this.Clk_PointerValChg$Timer);
      defineComponent(Lit432, Lit649, Lit650, Lit664, lambda$Fn1220, lambda$Fn1221);
      defineComponent(Lit432, Lit665, Lit666, Lit58, Boolean.FALSE, Boolean.FALSE);
      defineComponent(Lit432, Lit667, Lit668, Lit116, Boolean.FALSE, Boolean.FALSE);
      defineEvent(Lit664, Lit741, Lit758, this.Clk_WaitForCanvasSizeChg$Timer);
      defineEvent(Lit58, Lit673, Lit759, this.UrsPahoMqttClient1$ErrorOccurred);
      defineEvent(Lit58, Lit760, Lit761, this.UrsPahoMqttClient1$ConnectionStateChanged);
      defineEvent(Lit58, Lit763, Lit764, this.UrsPahoMqttClient1$MessageReceived);
      defineEvent(Lit116, Lit765, Lit766, this.WebSocketConnector1$Connected);
      defineEvent(Lit116, Lit767, Lit768, this.WebSocketConnector1$Disconnected);
      defineEvent(Lit116, Lit673, Lit769, this.WebSocketConnector1$ErrorOccurred);
      defineEvent(Lit116, Lit763, Lit770, this.WebSocketConnector1$MessageReceived);
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  static boolean isRepl()
  {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  void defineGlobal(Symbol name, ModuleMethod init) throws Throwable
  {
    if (isRepl())
      runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0());
    else
      addToGlobalVars(name, init);
  }

  void defineProcedure(Symbol name, ModuleMethod replCopy, ModuleMethod formThunk)
  {
    if (isRepl())
      runtime.addGlobalVarToCurrentFormEnvironment(name, replCopy);
    else
      addToGlobalVars(name, formThunk);
  }

  void defineComponent(Symbol container, Symbol shortType, Symbol type, Symbol name, Object replInit, Object formInit)
    throws Throwable
  {
    if (isRepl())
      runtime.addComponentWithinRepl(container, shortType, name, replInit);
    else
      addToComponents(container, type, name, formInit);
  }

  void defineEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler)
  {
    if (isRepl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Defines the screen: run() registers everything, then (outside the REPL) the events are
   * registered, the components created in order, the globals bound, and each component's
   * properties set and Initialize called.
   */
  public void $define()
  {
    Screen1 = this;
    run();
    try {
      Object[] registered = LList.toArray(this.events$Mnto$Mnregister);
      for (int i = registered.length - 1; i >= 0; i--) {
        Pair event = (Pair) registered[i];
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      Object[] components = LList.toArray(this.components$Mnto$Mncreate);
      for (int i = components.length - 1; i >= 0; i--) {
        Object[] info = LList.toArray(components[i]);
        Component component = runtime.makeComponent(info[1], (com.google.appinventor.components.runtime.ComponentContainer) lookupInFormEnvironment((Symbol) info[0]));
        setComponentField(info[2].toString(), component);
        addToFormEnvironment((Symbol) info[2], component);
      }
      Object[] globals = LList.toArray(this.global$Mnvars$Mnto$Mncreate);
      for (int i = globals.length - 1; i >= 0; i--) {
        Object[] info = LList.toArray(globals[i]);
        addToGlobalVarEnvironment((Symbol) info[0], ((Procedure) info[1]).apply0());
      }
      Object[] afterCreation = LList.toArray(this.form$Mndo$Mnafter$Mncreation);
      for (int i = afterCreation.length - 1; i >= 0; i--)
        ((Procedure) afterCreation[i]).apply0();
      for (int i = components.length - 1; i >= 0; i--) {
        Object init = LList.toArray(components[i])[3];
        if (init != Boolean.FALSE)
          ((Procedure) init).apply0();
      }
      for (int i = components.length - 1; i >= 0; i--)
        callInitialize(lookupInFormEnvironment((Symbol) LList.toArray(components[i])[2]));
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.get(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    androidLogForm(error);
  }

  /** An error from the blocks: logged for the REPL, shown in a dialog in the app. */
  public void processException(Object ex)
  {
    Throwable error = (Throwable) ex;
    String message = error.getMessage() == null ? error.toString() : error.getMessage();
    if (isRepl()) {
      sendError(message);
      return;
    }
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error")
      .setMessage(message).setPositiveButton("OK", null).show();
  }

  /** Runs the handler bound as component$event, when the component is still the one bound to its name. */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentName = (SimpleSymbol) new SimpleSymbol(registeredComponentName).readResolve();
    if (!isBoundInFormEnvironment(componentName) || lookupInFormEnvironment(componentName) != componentObject)
      return false;
    Object handler = lookupHandler(registeredComponentName, eventName);
    if (!(handler instanceof Procedure))
      return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    return true;
  }

  /** Runs a handler for every component of the type ("any Button Click"), if the screen has one. */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment((Symbol) new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName).readResolve());
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = componentObject;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
  }

  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda3() throws Throwable {
    return "";
  }

  static Object lambda4() throws Throwable {
    return "";
  }

  static Object lambda5() throws Throwable {
    return "";
  }

  static Object lambda6() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3407, "=") != Boolean.FALSE ? "No link" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Link: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join")), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "BT"), Lit3407, "=") != Boolean.FALSE ? "bt_on.png" : "bt_off.png"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit13, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "WiFi"), Lit3407, "=") != Boolean.FALSE ? "wifi_on.png" : "wifi_off.png"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MQTT"), Lit3407, "=") != Boolean.FALSE ? "mqtt_on.png" : "mqtt_off.png"), Lit4);
  }

  static Object lambda8() throws Throwable {
    return lambda$Fn8;
  }

  static Object lambda11() throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$found = Boolean.FALSE;
    frame.$idx = Lit30;
    runtime.yailForEach(frame.proc$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (frame.$found == Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("IPaddress", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair")), Lit40, "make a dictionary")), Lit3404, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Replaces the book entry of the current address with {IPaddress, name}, or adds one, and stores the book.
  static Object lambda16() throws Throwable {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$found = Boolean.FALSE;
    frame.$idx = Lit30;
    runtime.yailForEach(frame.proc$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (frame.$found == Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("IPaddress", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair")), Lit40, "make a dictionary")), Lit3404, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda15() throws Throwable {
    return lambda$Fn15;
  }

  static Object lambda20() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2("IPlist", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
  }

  static Object lambda21() throws Throwable {
    return lambda$Fn21;
  }

  static Object lambda23() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit20, Lit23, LList.list2("IPlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list")), Lit22));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callComponentMethod(Lit20, Lit23, LList.list2("MQTTlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2291, "make a list")), Lit22));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit291, "select list item"));
  }

  static Object lambda24() throws Throwable {
    return lambda$Fn24;
  }

  static Object lambda26() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda27() throws Throwable {
    return lambda$Fn27;
  }

  static Object lambda29() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda30() throws Throwable {
    return lambda$Fn30;
  }

  static Object lambda32() throws Throwable {
    return "{\"Refresh\":1}";
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit8, "make a dictionary");
  }

  static Object lambda34() throws Throwable {
    return lambda36();
  }

  // Puts each value the heater reported where the screen shows it.
  static Object lambda36() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "InputVoltage"), Lit32), " V   "), Lit2267, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "PumpActual"), Lit32), " Hz   "), Lit2267, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "FanRPM"), " RPM   "), Lit2267, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "PumpMin"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "PumpMax"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "PumpFixed"), Lit4);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "ErrorState"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit74, Lit75)), Lit2269, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda35() throws Throwable {
    return lambda$Fn35;
  }

  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit8, "make a dictionary");
  }

  static Object lambda38() throws Throwable {
    return Boolean.TRUE;
  }

  static Object lambda39() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda40() throws Throwable {
    return "";
  }

  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Settings", LList.list4("Timers", "WiFi", "MQTT", "Reset")), Lit82, "make a list");
  }

  static Object lambda42() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    Object $running = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "RunState"), Lit30), Lit30), Lit3401, ">");
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, ($running != Boolean.FALSE ? "Running" : "Stopped"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, ($running != Boolean.FALSE ? "Stop" : "Start"), Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "RunState"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3407, "=")), Lit2269, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "RunState"), Lit30));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "RunState"));
    }
    return Values.empty;
  }

  static Object lambda43() throws Throwable {
    return lambda$Fn43;
  }

  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CyclicOn", "CyclicOff", "CyclicTemp"), Lit90, "make a list");
  }

  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("TempDesired", "Thermostat", "ThermostatMethod", "ThermostatWindow"), Lit92, "make a list");
  }

  static Object lambda47() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicOn"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicOff"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicTemp"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempDesired"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "Thermostat"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "ThermostatMethod"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "ThermostatWindow"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostOn"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostRise"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostEnable"), Lit4);
  }

  static Object lambda49() throws Throwable {
    return lambda$Fn49;
  }

  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("FrostOn", "FrostRise", "FrostEnable"), Lit90, "make a list");
  }

  static Object lambda53() throws Throwable {
    return Lit32;
  }

  static Object lambda54() throws Throwable {
    return Lit107;
  }

  static Object lambda55(Object $text) throws Throwable {
    return lambda57($text);
  }

  // Sends one JSON command over the link in use.
  static Object lambda57(Object $text) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "BT"), Lit3407, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit109, Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($text, "\n"), Lit2267, "join")), Lit3402);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "WiFi"), Lit3407, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit116, Lit117, LList.list1($text), Lit3402);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MQTT"), Lit3407, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit58, Lit1080, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "/JSONin"), Lit2267, "join"), $text), Lit2267);
    } else {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "No link to the heater", Boolean.TRUE);
    }
  }

  static Object lambda56() throws Throwable {
    return lambda$Fn56;
  }

  static Object lambda58() throws Throwable {
    return Lit30;
  }

  static Object lambda59() throws Throwable {
    return "";
  }

  static Object lambda60(Object $key, Object $value) throws Throwable {
    return lambda62($key, $value);
  }

  static Object lambda62(Object $key, Object $value) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit121, Lit122, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($key, $value), Lit38, "make a pair")), Lit123, "make a dictionary")), Lit2291));
  }

  static Object lambda61() throws Throwable {
    return lambda$Fn61;
  }

  static Object lambda63() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Lost the ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " link"), Lit2290, "join"), Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable {
    return lambda$Fn65;
  }

  static Object lambda68(Object $text) throws Throwable {
    return lambda71($text);
  }

  // Takes one JSON object from the heater into the state and shows it.
  static Object lambda71(Object $text) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3401, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit120, $text);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Lit30);
    Object $data = runtime.callComponentMethod(Lit121, Lit128, LList.list1($text), Lit3402);
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Qu, LList.list1($data), Lit2291, "is a dictionary?") != Boolean.FALSE) {
      Object $timers = Boolean.FALSE;
      for (Object $key : (YailList) runtime.coerceToType(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1($data), Lit130, "get keys"), Lit0)) {
        if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($key, "Timer"), Lit2267, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3399, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, $data, ""), Lit3399, "dictionary lookup")), Lit3407, "=")), Lit2269, "not") : Boolean.FALSE) != Boolean.FALSE) {
          $timers = Boolean.TRUE;
        }
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, $data, ""), Lit3399, "dictionary lookup")), Lit131, "set value for key in dictionary");
      }
      if ($timers != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda70() throws Throwable {
    return lambda$Fn70;
  }

  static Object lambda73() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit5);
  }

  static Object lambda74() throws Throwable {
    return lambda$Fn74;
  }

  static Object lambda76() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.FALSE, Lit5);
  }

  static Object lambda77() throws Throwable {
    return lambda$Fn77;
  }

  static Object lambda79(Object $value, Object $places) throws Throwable {
    return lambda81($value, $places);
  }

  static Object lambda81(Object $value, Object $places) throws Throwable {
    return (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($value), Lit2291, "is a number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($value, $places), Lit3401, "format as decimal") : $value);
  }

  static Object lambda80() throws Throwable {
    return lambda$Fn80;
  }

  static Object lambda82() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempCurrent"));
    runtime.setAndCoerceProperty$Ex(Lit139, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempBody"), Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4);
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempCurrent")), Lit2291, "is a number?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempCurrent"));
    }
    return Values.empty;
  }

  static Object lambda83() throws Throwable {
    return lambda$Fn83;
  }

  static Object lambda86(Object $timerInfo) throws Throwable {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$timerInfo = $timerInfo;
    frame.$timerID = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", $timerInfo, Lit30), Lit3399, "dictionary lookup");
    frame.$startTime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("start", $timerInfo, Lit30), Lit3399, "dictionary lookup");
    frame.$stopTime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("stop", $timerInfo, Lit30), Lit3399, "dictionary lookup");
    return runtime.yailForEach(frame.lambda$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda85() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn85, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda93(Object $timerInfo) throws Throwable {
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$timerInfo = $timerInfo;
    frame.$timerID = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", $timerInfo, Lit30), Lit3399, "dictionary lookup");
    frame.$startTime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("start", $timerInfo, Lit30), Lit3399, "dictionary lookup");
    frame.$stopTime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("stop", $timerInfo, Lit30), Lit3399, "dictionary lookup");
    return runtime.yailForEach(frame.lambda$Fn93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Marks, for each day a timer runs on, that timer's minutes in the day's minute list.
  static Object lambda92() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn92, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda91() throws Throwable {
    return lambda$Fn91;
  }

  static Object lambda98() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    Object $info = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit8, "make a dictionary")), Lit3399, "dictionary lookup");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("start", $info, Lit30), Lit3399, "dictionary lookup"), Lit30));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit148, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("stop", $info, Lit30), Lit3399, "dictionary lookup"), Lit30));
    runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("next", $info, Lit30), Lit3399, "dictionary lookup"), Lit32), Lit3407, "="), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit575, Lit11, (runtime.getProperty$1(Lit152, Lit75) != Boolean.FALSE ? "Runs once, next time" : "Repeats every week"), Lit4);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("days", $info, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list")), Lit3399, "dictionary lookup")), Lit2295, "copy list"));
  }

  static Object lambda99() throws Throwable {
    return lambda$Fn99;
  }

  static Object lambda101() throws Throwable {
    return Lit30;
  }

  static Object lambda102() throws Throwable {
    return Lit30;
  }

  static Object lambda103() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    for (Object $day : (YailList) runtime.coerceToType(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0)) {
      runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit75, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit5);
    }
    return Values.empty;
  }

  static Object lambda105() throws Throwable {
    return lambda$Fn105;
  }

  static Object lambda108() throws Throwable {
    return Boolean.TRUE;
  }

  static Object lambda109() throws Throwable {
    return lambda111();
  }

  // Sends the picked timer: start and stop in minutes of the day, its days and the next-only flag.
  static Object lambda111() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("start", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("stop", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("days", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("next", (runtime.getProperty$1(Lit152, Lit75) != Boolean.FALSE ? Lit32 : Lit30)), Lit38, "make a pair"))), Lit160, "make a dictionary"));
  }

  static Object lambda110() throws Throwable {
    return lambda$Fn110;
  }

  static Object lambda112(Object $minutes) throws Throwable {
    return lambda114($minutes);
  }

  static Object lambda114(Object $minutes) throws Throwable {
    Object $hour = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($minutes, Lit162), Lit3401, "yail-divide")), Lit2300, "floor");
    Object $minute = runtime.callYailPrimitive(DivideOp.remainder, LList.list2($minutes, Lit162), Lit3401, "remainder");
    return (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), $hour), ":", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), $minute)), Lit2290, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2($hour, Lit164), Lit3401, "remainder"), Lit30), Lit3407, "=") != Boolean.FALSE ? Lit164 : runtime.callYailPrimitive(DivideOp.remainder, LList.list2($hour, Lit164), Lit3401, "remainder")), ":", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), $minute), (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2($hour, Lit463), Lit3401, "remainder"), Lit164), Lit3401, "<") != Boolean.FALSE ? " AM" : " PM")), Lit3405, "join"));
  }

  static Object lambda113() throws Throwable {
    return lambda$Fn113;
  }

  static Object lambda115(Object $hour, Object $minute) throws Throwable {
    return lambda117($hour, $minute);
  }

  static Object lambda117(Object $hour, Object $minute) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hour, Lit162), Lit3401, "*"), $minute), Lit3401, "+");
  }

  static Object lambda116() throws Throwable {
    return lambda$Fn116;
  }

  static Object lambda119cont(Object $cont) throws Throwable {
    for (Object $i = Lit32; Scheme.numLEq.apply2($i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE; $i = AddOp.$Pl.apply2($i, Lit32)) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer", $i), Lit2267, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "is key in a dictionary?")), Lit2269, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2($cont, $i);
      }
    }
    return Lit30;
  }

  static Object lambda118() throws Throwable {
    return callcc.callcc.apply1(lambda$Fn118);
  }

  static Object lambda122cont(Object $cont) throws Throwable {
    for (Object $i = Lit32; Scheme.numLEq.apply2($i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE; $i = AddOp.$Pl.apply2($i, Lit32)) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer", $i), Lit2267, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "is key in a dictionary?")), Lit2269, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2($cont, $i);
      }
    }
    return Lit30;
  }

  // The number of the first timer the heater does not hold, or 0 when all are in use.
  static Object lambda121() throws Throwable {
    return callcc.callcc.apply1(lambda$Fn121);
  }

  static Object lambda120() throws Throwable {
    return lambda$Fn120;
  }

  static Object lambda123() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    Object $time = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "Time");
    runtime.setAndCoerceProperty$Ex(Lit169, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "Date"), " ", $time), Lit2290, "join"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, runtime.getProperty$1(Lit169, Lit11), Lit4);
  }

  static Object lambda124() throws Throwable {
    return lambda$Fn124;
  }

  static Object lambda127(Object $entry) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $entry, ""), Lit3399, "dictionary lookup"), "  (", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("topic", $entry, ""), Lit3399, "dictionary lookup"), ")"), Lit3405, "join")), Lit3404, "add items to list");
  }

  static Object lambda126() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list"));
    runtime.yailForEach(lambda$Fn126, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda130(Object $entry) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $entry, ""), Lit3399, "dictionary lookup"), "  (", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("topic", $entry, ""), Lit3399, "dictionary lookup"), ")"), Lit3405, "join")), Lit3404, "add items to list");
  }

  // The saved brokers as the list shows them, the last-used entry left out.
  static Object lambda129() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list"));
    runtime.yailForEach(lambda$Fn129, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda128() throws Throwable {
    return lambda$Fn128;
  }

  static Object lambda131() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2("MQTTlist", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
  }

  static Object lambda132() throws Throwable {
    return lambda$Fn132;
  }

  static Object lambda134() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda135() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  static Object lambda136() throws Throwable {
    return lambda$Fn136;
  }

  static Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda139() throws Throwable {
    return "";
  }

  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda142() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit176, Lit11)), Lit3402, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.getProperty$1(Lit177, Lit11));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.getProperty$1(Lit179, Lit11));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.getProperty$1(Lit180, Lit11));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit181, Lit11)), Lit3402, "trim"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.getProperty$1(Lit182, Lit11));
  }

  static Object lambda143() throws Throwable {
    return lambda$Fn143;
  }

  static Object lambda145(Object $entry) throws Throwable {
    return lambda147($entry);
  }

  static Object lambda147(Object $entry) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("broker", $entry, ""), Lit3399, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("port", $entry, Lit186), Lit3399, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("username", $entry, ""), Lit3399, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("password", $entry, ""), Lit3399, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("topic", $entry, ""), Lit3399, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $entry, ""), Lit3399, "dictionary lookup"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda146() throws Throwable {
    return lambda$Fn146;
  }

  static Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit32, new Pair(Lit178, new Pair(Lit285, LList.list4(Lit187, Lit188, Lit107, Lit744)))), Lit189, "make a list");
  }

  static Object lambda149(Object $entry) throws Throwable {
    return lambda151($entry);
  }

  static Object lambda151(Object $entry) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("IPaddress", $entry, ""), Lit3399, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $entry, ""), Lit3399, "dictionary lookup"));
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  static Object lambda150() throws Throwable {
    return lambda$Fn150;
  }

  static Object lambda152() throws Throwable {
    return Lit30;
  }

  static Object lambda153() throws Throwable {
    return Lit30;
  }

  static Object lambda154() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join"), Lit4);
    return runtime.callComponentMethod(Lit116, Lit198, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ws://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join")), Lit3402);
  }

  static Object lambda155() throws Throwable {
    return lambda$Fn155;
  }

  static Object lambda157() throws Throwable {
    return Lit186;
  }

  static Object lambda158() throws Throwable {
    return "";
  }

  static Object lambda159() throws Throwable {
    return "";
  }

  static Object lambda160() throws Throwable {
    return " °C";
  }

  static Object lambda161() throws Throwable {
    return Lit30;
  }

  static Object lambda162() throws Throwable {
    return Lit188;
  }

  static Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("broker", ""), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("port", Lit186), Lit38, "make a pair"), LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("username", ""), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("password", ""), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("topic", ""), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", ""), Lit38, "make a pair")))), Lit525, "make a dictionary");
  }

  static Object lambda164() throws Throwable {
    Screen1$frame20 frame = new Screen1$frame20();
    frame.$found = Boolean.FALSE;
    frame.$idx = Lit30;
    frame.$skip1st = Boolean.TRUE;
    runtime.yailForEach(frame.proc$Fn164, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (frame.$found == Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3404, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Replaces the saved broker whose topic is the current one (the last-used entry skipped), or adds one.
  static Object lambda169() throws Throwable {
    Screen1$frame22 frame = new Screen1$frame22();
    frame.$found = Boolean.FALSE;
    frame.$idx = Lit30;
    frame.$skip1st = Boolean.TRUE;
    runtime.yailForEach(frame.proc$Fn169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (frame.$found == Boolean.FALSE)
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3404, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda168() throws Throwable {
    return lambda$Fn168;
  }

  static Object lambda173() throws Throwable {
    return "heater-app";
  }

  static Object lambda174() throws Throwable {
    return "";
  }

  static Object lambda175() throws Throwable {
    return "";
  }

  static Object lambda176(Object $text, Object $isError) throws Throwable {
    return lambda178($text, $isError);
  }

  static Object lambda178(Object $text, Object $isError) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit11, $text, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, ($isError != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1);
  }

  static Object lambda177() throws Throwable {
    return lambda$Fn177;
  }

  static Object lambda179() throws Throwable {
    return Lit210;
  }

  static Object lambda180() throws Throwable {
    return Lit211;
  }

  static Object lambda181() throws Throwable {
    Screen1$frame24 frame = new Screen1$frame24();
    frame.$changedCyclic = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame.$changedSetpoint = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame.$changedFrost = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn182, lambda$Fn181 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn184, lambda$Fn183 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn186, lambda$Fn185 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn188, lambda$Fn187 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn190, lambda$Fn189 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn192, lambda$Fn191 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn194, lambda$Fn193 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn196, lambda$Fn195 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn198, lambda$Fn197 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn200, lambda$Fn199 });
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn201, frame.lambda$Fn202, frame.lambda$Fn203 });
  }

  // Sends, key by key, the setting groups whose edited values differ from what the heater reported.
  static Object lambda206() throws Throwable {
    Screen1$frame25 frame = new Screen1$frame25();
    frame.$changedCyclic = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame.$changedSetpoint = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame.$changedFrost = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn207, lambda$Fn206 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn209, lambda$Fn208 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn211, lambda$Fn210 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn213, lambda$Fn212 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn215, lambda$Fn214 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn217, lambda$Fn216 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn219, lambda$Fn218 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn221, lambda$Fn220 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn223, lambda$Fn222 });
    runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn225, lambda$Fn224 });
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn226, frame.lambda$Fn227, frame.lambda$Fn228 });
  }

  static Object lambda205() throws Throwable {
    return lambda$Fn205;
  }

  static Object lambda230() throws Throwable {
    return "max,135,405,1,18|25|30,5";
  }

  static Object lambda231() throws Throwable {
    return Lit30;
  }

  static Object lambda232() throws Throwable {
    return Lit30;
  }

  static Object lambda233() throws Throwable {
    return Lit30;
  }

  static Object lambda234() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda235() throws Throwable {
    return Lit374;
  }

  static Object lambda236() throws Throwable {
    return Lit30;
  }

  static Object lambda237() throws Throwable {
    return Lit30;
  }

  static Object lambda238(Object $value, Object $maxValue) throws Throwable {
    return lambda240($value, $maxValue);
  }

  // The angle of a value on the dial: start angle at the minimum, end angle at maxValue.
  static Object lambda240(Object $value, Object $maxValue) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit762, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit762, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($maxValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-")), Lit3401, "yail-divide")), Lit3401, "*")), Lit3401, "+");
  }

  static Object lambda239() throws Throwable {
    return lambda$Fn239;
  }

  static Object lambda241(Object $angle, Object $color) throws Throwable {
    return lambda243($angle, $color);
  }

  static Object lambda243(Object $angle, Object $color) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit223, $color, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit1734, Lit285, Lit1);
    return runtime.callComponentMethod(Lit1184, Lit2170, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit946, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($angle), Lit2300, "cos")), Lit3401, "*")), Lit3401, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit946, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($angle), Lit2300, "sin")), Lit3401, "*")), Lit3401, "+")), Lit2209);
  }

  static Object lambda242() throws Throwable {
    return lambda$Fn242;
  }

  static Object lambda244() throws Throwable {
    return Lit210;
  }

  static Object lambda245(Object $value) throws Throwable {
    return lambda247($value);
  }

  // A new value for the pointer: taken at once, unless the hold-off after the last one still runs.
  static Object lambda247(Object $value) throws Throwable {
    if (runtime.getProperty$1(Lit226, Lit135) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit227, $value);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit734, $value);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit135, Boolean.TRUE, Lit5);
    }
  }

  static Object lambda246() throws Throwable {
    return lambda$Fn246;
  }

  static Object lambda248() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit229, Lit230, Lit210), Lit90, "make a list");
  }

  static Object lambda249() throws Throwable {
    return "";
  }

  static Object lambda250() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda251() throws Throwable {
    return "";
  }

  static Object lambda252(Object $value) throws Throwable {
    return lambda254($value);
  }

  static Object lambda254(Object $value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit536, $value);
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda253() throws Throwable {
    return lambda$Fn253;
  }

  static Object lambda255() throws Throwable {
    return "";
  }

  static Object lambda256() throws Throwable {
    return Lit236;
  }

  static Object lambda257() throws Throwable {
    return Lit30;
  }

  static Object lambda258() throws Throwable {
    return Lit32;
  }

  static Object lambda259(Object $value) throws Throwable {
    return lambda261($value);
  }

  // Starts the animation steps that carry the pointer from where it is to the angle of value.
  static Object lambda261(Object $value) throws Throwable {
    Object $degrees = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3401, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit220, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($degrees, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "yail-divide"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit459, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit888, Lit902)), Lit3401, "*"));
    return runtime.setAndCoerceProperty$Ex(Lit888, Lit135, Boolean.TRUE, Lit5);
  }

  static Object lambda260() throws Throwable {
    return lambda$Fn260;
  }

  static Object lambda262() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda263() throws Throwable {
    return Lit30;
  }

  static Object lambda264(Object $value) throws Throwable {
    return lambda266($value);
  }

  static Object lambda266(Object $value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2269, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit242, $value, Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit11, $value, Lit4);
    }
    return Values.empty;
  }

  static Object lambda265() throws Throwable {
    return lambda$Fn265;
  }

  static Object lambda267(Object $key, Object $default) throws Throwable {
    return lambda269($key, $default);
  }

  static Object lambda269(Object $key, Object $default) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), $default), Lit3399, "dictionary lookup");
  }

  static Object lambda268() throws Throwable {
    return lambda$Fn268;
  }

  static Object lambda270() throws Throwable {
    return Lit246;
  }

  static Object lambda271() throws Throwable {
    return Lit247;
  }

  static Object lambda272() throws Throwable {
    return lambda274();
  }

  // Thermostat mode sets a temperature, fixed mode the pump's rate (in tenths of Hz).
  static Object lambda274() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1092, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "Thermostat"), Lit30), Lit3407, "=") != Boolean.FALSE ? Lit178 : Lit32));
    runtime.setAndCoerceProperty$Ex(Lit248, Lit11, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3407, "=") != Boolean.FALSE ? "Thermostat" : "Fixed Hz"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit11, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3407, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit251, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3407, "=") != Boolean.FALSE ? Lit252 : Lit1165), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit253, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3407, "=") != Boolean.FALSE ? Lit254 : Lit1813), Lit1);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda273() throws Throwable {
    return lambda$Fn273;
  }

  static Object lambda275() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "Thermostat", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "Thermostat"), Lit30), Lit3407, "=") != Boolean.FALSE ? Lit32 : Lit30));
  }

  static Object lambda276() throws Throwable {
    return lambda$Fn276;
  }

  static Object lambda279() throws Throwable {
    return (runtime.getProperty$1(Lit43, Lit44) != Boolean.FALSE ? Boolean.TRUE : runtime.getProperty$1(Lit45, Lit44));
  }

  static Object lambda280() throws Throwable {
    return (runtime.getProperty$1(Lit46, Lit44) != Boolean.FALSE ? Boolean.TRUE : runtime.getProperty$1(Lit55, Lit44));
  }

  static Object lambda281() throws Throwable {
    return runtime.getProperty$1(Lit56, Lit44);
  }

  static Object lambda278() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn278, lambda$Fn279, lambda$Fn280 });
  }

  static Object lambda284() throws Throwable {
    return (runtime.getProperty$1(Lit43, Lit44) != Boolean.FALSE ? Boolean.TRUE : runtime.getProperty$1(Lit45, Lit44));
  }

  static Object lambda285() throws Throwable {
    return (runtime.getProperty$1(Lit46, Lit44) != Boolean.FALSE ? Boolean.TRUE : runtime.getProperty$1(Lit55, Lit44));
  }

  static Object lambda286() throws Throwable {
    return runtime.getProperty$1(Lit56, Lit44);
  }

  static Object lambda283() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn283, lambda$Fn284, lambda$Fn285 });
  }

  static Object lambda282() throws Throwable {
    return lambda$Fn282;
  }

  static Object lambda287(Object $day) throws Throwable {
    return lambda289($day);
  }

  static Object lambda289(Object $day) throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2295, "is list empty?") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "index in list"), Lit30), Lit3407, "=")), Lit2269, "not"));
  }

  static Object lambda288() throws Throwable {
    return lambda$Fn288;
  }

  static Object lambda290() throws Throwable {
    return Lit188;
  }

  static Object lambda291() throws Throwable {
    return Lit32;
  }

  static Object lambda292() throws Throwable {
    return "";
  }

  static Object lambda293(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    return lambda295($component, $functionName, $errorNumber, $message);
  }

  static Object lambda295(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, new Pair("Error ", new Pair($errorNumber, LList.list4(" in ", $functionName, ": ", $message))), Lit262, "join");
  }

  static Object lambda294() throws Throwable {
    return lambda$Fn294;
  }

  static Object lambda296() throws Throwable {
    return "";
  }

  static Object lambda297() throws Throwable {
    return Lit30;
  }

  static Object lambda298() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Low voltage", new Pair("High voltage", new Pair("Glow plug", new Pair("Pump", new Pair("Overheat", LList.list4("Motor", "Comms", "Flame out", "Sensor")))))), Lit267, "make a list");
  }

  static Object lambda299() throws Throwable {
    return "speaker_on.png";
  }

  static Object lambda300(Object $code) throws Throwable {
    return lambda302($code);
  }

  static Object lambda302(Object $code) throws Throwable {
    return ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($code), Lit2291, "is a number?") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($code, Lit32), Lit3401, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2($code, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2295, "length of list")), Lit3401, "<=") : Boolean.FALSE) : Boolean.FALSE) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St), $code), Lit291, "select list item") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Code ", $code), Lit2267, "join"));
  }

  static Object lambda301() throws Throwable {
    return lambda$Fn301;
  }

  static Object lambda303(Object $code) throws Throwable {
    return lambda305($code);
  }

  static Object lambda305(Object $code) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($code, ""), Lit3407, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($code, Lit30), Lit3407, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit11, "", Lit4);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit271, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), $code), Lit4);
      if (runtime.getProperty$1(Lit272, Lit75) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), $code));
      }
      return Values.empty;
    }
  }

  static Object lambda304() throws Throwable {
    return lambda$Fn304;
  }

  static Object lambda306(Object $flag) throws Throwable {
    return lambda308($flag);
  }

  static Object lambda308(Object $flag) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, $flag);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit13, ($flag != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4);
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2("SoundOn", $flag), Lit22);
  }

  static Object lambda307() throws Throwable {
    return lambda$Fn307;
  }

  static Object lambda309(Object $flag) throws Throwable {
    return lambda311($flag);
  }

  static Object lambda311(Object $flag) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, $flag);
    ((Form) runtime.$Stthis$Mnform$St).getWindow().setFlags($flag != Boolean.FALSE ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit13, ($flag != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4);
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2("AlwaysOn", $flag), Lit22);
  }

  static Object lambda310() throws Throwable {
    return lambda$Fn310;
  }

  static Object lambda312() throws Throwable {
    return "speaker_off.png";
  }

  static Object lambda313() throws Throwable {
    return "awake_on.png";
  }

  static Object lambda314() throws Throwable {
    return "awake_off.png";
  }

  static Object lambda315(Object $text) throws Throwable {
    return lambda317($text);
  }

  static Object lambda317(Object $text) throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit295, Lit296, LList.list1($text), Lit3402);
    }
    return Values.empty;
  }

  static Object lambda316() throws Throwable {
    return lambda$Fn316;
  }

  static Object lambda318() throws Throwable {
    return "°C";
  }

  static Object lambda319() throws Throwable {
    return Lit297;
  }

  static Object lambda320(Object $degrees2Bmoved) throws Throwable {
    Screen1$frame26 frame = new Screen1$frame26();
    frame.$degrees2Bmoved = $degrees2Bmoved;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn320, lambda$Fn321 }) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
  }

  // Whether the pointer still has to step: not once within half a degree, nor in the last two steps.
  static Object lambda324(Object $degrees2Bmoved) throws Throwable {
    Screen1$frame27 frame = new Screen1$frame27();
    frame.$degrees2Bmoved = $degrees2Bmoved;
    return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn324, lambda$Fn325 }) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
  }

  static Object lambda323() throws Throwable {
    return lambda$Fn323;
  }

  static Object lambda327(Object $tag, Object $value) throws Throwable {
    return lambda329($tag, $value);
  }

  static Object lambda329(Object $tag, Object $value) throws Throwable {
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2($tag, $value), Lit22);
  }

  static Object lambda328() throws Throwable {
    return lambda$Fn328;
  }

  static Object lambda330(Object $tag) throws Throwable {
    return lambda332($tag);
  }

  static Object lambda332(Object $tag) throws Throwable {
    return runtime.callComponentMethod(Lit20, Lit23, LList.list2($tag, ""), Lit22);
  }

  static Object lambda331() throws Throwable {
    return lambda$Fn331;
  }

  static Object lambda333() throws Throwable {
    return Lit301;
  }

  static Object lambda334() throws Throwable {
    return Lit302;
  }

  static Object lambda335() throws Throwable {
    return Lit303;
  }

  static Object lambda336(Object $index) throws Throwable {
    return lambda339($index);
  }

  static Object lambda339(Object $index) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit32), Lit3407, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit5);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit178), Lit3407, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit5);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit285), Lit3407, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit5);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit187), Lit3407, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Boolean.TRUE, Lit5);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit188), Lit3407, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.TRUE, Lit5);
    }
    return Values.empty;
  }

  static Object lambda338() throws Throwable {
    return lambda$Fn338;
  }

  static Object lambda341() throws Throwable {
    return Lit32;
  }

  static Object lambda342() throws Throwable {
    return Lit188;
  }

  static Object lambda343() throws Throwable {
    return lambda345();
  }

  static Object lambda345() throws Throwable {
    return runtime.callComponentMethod(Lit1184, Lit305, LList.Empty, Lit8);
  }

  static Object lambda344() throws Throwable {
    return lambda$Fn344;
  }

  static Object lambda346() throws Throwable {
    return Lit188;
  }

  static Object lambda347() throws Throwable {
    return lambda349();
  }

  // Marks each band limit a|b|c on the rim with a dot: a green, b yellow, c red.
  static Object lambda349() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402, "is text empty?")), Lit2269, "not") != Boolean.FALSE) {
      Object $limits = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), "|"), Lit2267, "split");
      Object $i = Lit32;
      for (Object $limit : (YailList) runtime.coerceToType($limits, Lit0)) {
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($limit), Lit2291, "is a number?") == Boolean.FALSE)
          continue; // an empty part ("18||25|30", "18|25|"), which p$GaugeParamsOK lets by, marks nothing
        runtime.setAndCoerceProperty$Ex(Lit1184, Lit223, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit291, "select list item"), Lit1);
        runtime.callComponentMethod(Lit1184, Lit307, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), Lit187), Lit3401, "+"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $limit, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2300, "cos")), Lit3401, "*")), Lit3401, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), Lit187), Lit3401, "+"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $limit, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2300, "sin")), Lit3401, "*")), Lit3401, "+"), Lit285, Boolean.TRUE), Lit308);
        $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit32), Lit3401, "+");
      }
      return Values.empty;
    }
    return Values.empty;
  }

  static Object lambda348() throws Throwable {
    return lambda$Fn348;
  }

  static Object lambda350() throws Throwable {
    return lambda352();
  }

  static Object lambda352() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit223, Lit310, Lit1);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit221, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St)));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit218, Boolean.TRUE);
  }

  static Object lambda351() throws Throwable {
    return lambda$Fn351;
  }

  static Object lambda353() throws Throwable {
    return "18|25|30";
  }

  static Object lambda354() throws Throwable {
    return Lit30;
  }

  static Object lambda355() throws Throwable {
    return lambda357();
  }

  static Object lambda357() throws Throwable {
    return (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit3401, ">") : Boolean.FALSE);
  }

  static Object lambda356() throws Throwable {
    return lambda$Fn356;
  }

  static Object lambda358() throws Throwable {
    return Lit30;
  }

  static Object lambda359() throws Throwable {
    return lambda361();
  }

  static Object lambda361() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit734, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda360() throws Throwable {
    return lambda$Fn360;
  }

  static Object lambda362() throws Throwable {
    return "max";
  }

  static Object lambda363() throws Throwable {
    return Lit30;
  }

  static Object lambda365() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3407, "=")), Lit2269, "not");
  }

  static Object lambda366() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda364() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn364, lambda$Fn365 });
  }

  static Object lambda369() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3407, "=")), Lit2269, "not");
  }

  static Object lambda370() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda368() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn368, lambda$Fn369 });
  }

  static Object lambda367() throws Throwable {
    return lambda$Fn367;
  }

  static Object lambda371(Object $kind) throws Throwable {
    return lambda379($kind);
  }

  static Object lambda379(Object $kind) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda33()); // a new link may be another heater: none of the last one's state or timers stays
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $kind);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit314, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected over ", $kind), Lit2267, "join"), Boolean.FALSE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda378() throws Throwable {
    return lambda$Fn378;
  }

  static Object lambda386() throws Throwable {
    return lambda388();
  }

  static Object lambda388() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit314, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda387() throws Throwable {
    return lambda$Fn387;
  }

  static Object lambda389() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda390() throws Throwable {
    return " x0.1 Hz";
  }

  static Object lambda391(Object $key) throws Throwable {
    return lambda395($key);
  }

  static Object lambda395(Object $key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3399, "dictionary lookup");
  }

  static Object lambda394() throws Throwable {
    return lambda$Fn394;
  }

  static Object lambda398() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda399() throws Throwable {
    return lambda401();
  }

  // Shows how many minutes of today's list a timer holds: each mark stands for the 3 minutes of its step.
  static Object lambda401() throws Throwable {
    Object $count = Lit30;
    Object $today = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit291, "select list item");
    for (Object $mark : (YailList) runtime.coerceToType($today, Lit0)) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mark, Lit30), Lit3407, "=")), Lit2269, "not") != Boolean.FALSE) {
        $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count, Lit285), Lit3401, "+");
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit260, $count);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Timed minutes on ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit320, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St)), ": ", $count), Lit3405, "join"), Lit4);
  }

  static Object lambda400() throws Throwable {
    return lambda$Fn400;
  }

  static Object lambda402() throws Throwable {
    return Lit32;
  }

  static Object lambda403() throws Throwable {
    return lambda405();
  }

  static Object lambda405() throws Throwable {
    Object $timers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
    for (Object $i = Lit32; Scheme.numLEq.apply2($i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE; $i = AddOp.$Pl.apply2($i, Lit32)) {
      if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer", $i), Lit2267, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "is key in a dictionary?") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($timers, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer", $i), Lit2267, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3399, "dictionary lookup")), Lit3404, "add items to list");
      }
    }
    return $timers;
  }

  static Object lambda404() throws Throwable {
    return lambda$Fn404;
  }

  static Object lambda406() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda407(Object $n) throws Throwable {
    return lambda409($n);
  }

  static Object lambda409(Object $n) throws Throwable {
    return (runtime.callYailPrimitive(Scheme.numLss, LList.list2($n, Lit374), Lit3401, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), Lit2267, "join") : $n);
  }

  static Object lambda408() throws Throwable {
    return lambda$Fn408;
  }

  static Object lambda410() throws Throwable {
    return "Minimum demand";
  }

  static Object lambda411() throws Throwable {
    return "Maximum demand";
  }

  static Object lambda412() throws Throwable {
    return "";
  }

  static Object lambda413() throws Throwable {
    return lambda415();
  }

  // Takes every complete line the heater has sent over Bluetooth; an unfinished one waits for its rest.
  static Object lambda415() throws Throwable {
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit109, Lit325, LList.Empty, Lit8), Lit30), Lit3401, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit324, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit109, Lit326, LList.list1(runtime.callComponentMethod(Lit109, Lit325, LList.Empty, Lit8)), Lit2300)), Lit2267, "join"));
    }
    Object $lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit2267, "split");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit324, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lines), Lit2295, "length of list")), Lit291, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($lines, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lines), Lit2295, "length of list")), Lit291, "remove list item");
    for (Object $line : (YailList) runtime.coerceToType($lines, Lit0)) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit327, runtime.$Stthe$Mnnull$Mnvalue$St), $line);
    }
    return Values.empty;
  }

  static Object lambda414() throws Throwable {
    return lambda$Fn414;
  }

  static Object lambda416() throws Throwable {
    return "";
  }

  static Object lambda417() throws Throwable {
    return "";
  }

  static Object lambda418() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  static Object lambda419(Object $value, Object $default) throws Throwable {
    return lambda421($value, $default);
  }

  static Object lambda421(Object $value, Object $default) throws Throwable {
    return (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($value), Lit2291, "is a number?") != Boolean.FALSE ? $value : $default);
  }

  static Object lambda420() throws Throwable {
    return lambda$Fn420;
  }

  static Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("CyclicOn", new Pair("CyclicOff", new Pair("CyclicTemp", new Pair("TempDesired", new Pair("Thermostat", new Pair("ThermostatMethod", LList.list4("ThermostatWindow", "FrostOn", "FrostRise", "FrostEnable"))))))), Lit332, "make a list");
  }

  static Object lambda423() throws Throwable {
    return "Reset";
  }

  static Object lambda424() throws Throwable {
    return lambda426();
  }

  static Object lambda426() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("broker", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("port", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("password", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("topic", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "make a pair")))), Lit525, "make a dictionary");
  }

  static Object lambda425() throws Throwable {
    return lambda$Fn425;
  }

  static Object lambda427(Object $timerInfo, Object $day) throws Throwable {
    return lambda429($timerInfo, $day);
  }

  // Whether a timer runs on a day (1 Sunday to 7 Saturday).
  static Object lambda429(Object $timerInfo, Object $day) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($day, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("days", $timerInfo, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list")), Lit3399, "dictionary lookup")), Lit258, "index in list"), Lit30), Lit3407, "=")), Lit2269, "not");
  }

  static Object lambda428() throws Throwable {
    return lambda$Fn428;
  }

  static Object lambda430(Object $keys) throws Throwable {
    return lambda432($keys);
  }

  // Whether any key of a settings group was edited to differ from the heater's value.
  static Object lambda432(Object $keys) throws Throwable {
    Object $changed = Boolean.FALSE;
    for (Object $key : (YailList) runtime.coerceToType($keys, Lit0)) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3399, "dictionary lookup"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), $key)), Lit3407, "=")), Lit2269, "not") != Boolean.FALSE) {
        $changed = Boolean.TRUE;
      }
    }
    return $changed;
  }

  static Object lambda431() throws Throwable {
    return lambda$Fn431;
  }

  static Object lambda433(Object $flag) throws Throwable {
    return lambda435($flag);
  }

  static Object lambda435(Object $flag) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit335, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit335, $flag, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit335, $flag, Lit5);
  }

  static Object lambda434() throws Throwable {
    return lambda$Fn434;
  }

  static Object lambda436() throws Throwable {
    return lambda438();
  }

  static Object lambda438() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("CyclicOn", runtime.getProperty$1(Lit94, Lit11)), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("CyclicOff", runtime.getProperty$1(Lit95, Lit11)), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("CyclicTemp", runtime.getProperty$1(Lit96, Lit11)), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("TempDesired", runtime.getProperty$1(Lit97, Lit11)), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Thermostat", runtime.getProperty$1(Lit98, Lit11)), Lit38, "make a pair"), new Pair(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ThermostatMethod", runtime.getProperty$1(Lit99, Lit11)), Lit38, "make a pair"), LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ThermostatWindow", runtime.getProperty$1(Lit100, Lit11)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FrostOn", runtime.getProperty$1(Lit101, Lit11)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FrostRise", runtime.getProperty$1(Lit102, Lit11)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FrostEnable", runtime.getProperty$1(Lit103, Lit11)), Lit38, "make a pair")))))))), Lit338, "make a dictionary"));
  }

  static Object lambda437() throws Throwable {
    return lambda$Fn437;
  }

  static Object lambda439(Object $key, Object $value) throws Throwable {
    return lambda443($key, $value);
  }

  static Object lambda443(Object $key, Object $value) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), $key, (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($value), Lit2291, "is a number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, Lit30), Lit3401, "+") : runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($value), Lit3402, "trim")));
  }

  static Object lambda442() throws Throwable {
    return lambda$Fn442;
  }

  static Object lambda446(Object $key) throws Throwable {
    return lambda448($key);
  }

  static Object lambda448(Object $key) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), $key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3399, "dictionary lookup"));
  }

  static Object lambda447() throws Throwable {
    return lambda$Fn447;
  }

  static Object lambda449() throws Throwable {
    return lambda451();
  }

  static Object lambda451() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit23, LList.list2("SoundOn", Boolean.TRUE), Lit22), Boolean.FALSE), Lit3407, "=")), Lit2269, "not"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit23, LList.list2("AlwaysOn", Boolean.FALSE), Lit22), Boolean.TRUE), Lit3407, "="));
  }

  static Object lambda450() throws Throwable {
    return lambda$Fn450;
  }

  static Object lambda452() throws Throwable {
    return lambda454();
  }

  static Object lambda454() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3407, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempDesired"), Lit342) : runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit374, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "PumpFixed"), Lit343)), Lit3401, "*")), Lit2300, "round"));
  }

  static Object lambda453() throws Throwable {
    return lambda$Fn453;
  }

  static Object lambda455(Object $value) throws Throwable {
    return lambda457($value);
  }

  // Sends a new demand in the units of the mode: the set point, or the pump rate from tenths of Hz.
  static Object lambda457(Object $value) throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3407, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "TempDesired", $value) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "PumpFixed", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($value, Lit374), Lit3401, "yail-divide")));
  }

  static Object lambda456() throws Throwable {
    return lambda$Fn456;
  }

  static Object lambda458(Object $gaugeParametersList) throws Throwable {
    Screen1$frame36 frame = new Screen1$frame36();
    frame.$gaugeParametersList = $gaugeParametersList;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn458, frame.lambda$Fn459 }) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempMax"), Lit236));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($gaugeParametersList, Lit32), Lit291, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit414, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn460, lambda$Fn461 }) != Boolean.FALSE
        || runtime.processAndDelayed$V(new Object[] { lambda$Fn463, lambda$Fn462 }) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // One animation step: the scale's maximum from the parameter list and the scale to it, then the pointer onto the value when within a step, else a step on.
  static Object lambda466(Object $gaugeParametersList) throws Throwable {
    Screen1$frame37 frame = new Screen1$frame37();
    frame.$gaugeParametersList = $gaugeParametersList;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn466, frame.lambda$Fn467 }) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "TempMax"), Lit236));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($gaugeParametersList, Lit32), Lit291, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit414, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn468, lambda$Fn469 }) != Boolean.FALSE
        || runtime.processAndDelayed$V(new Object[] { lambda$Fn471, lambda$Fn470 }) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda465() throws Throwable {
    return lambda$Fn465;
  }

  static Object lambda474proc(Object $line) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($line), Lit3402, "trim")), Lit3402, "is text empty?")), Lit2269, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($line), Lit3402, "trim"));
    }
    return Values.empty;
  }

  static Object lambda473(Object $text) throws Throwable {
    return runtime.yailForEach(proc$Fn473, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), Lit2267, "split"));
  }

  static Object lambda477proc(Object $line) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($line), Lit3402, "trim")), Lit3402, "is text empty?")), Lit2269, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($line), Lit3402, "trim"));
    }
    return Values.empty;
  }

  // Takes each line of text from the heater as one JSON message.
  static Object lambda476(Object $text) throws Throwable {
    return runtime.yailForEach(proc$Fn476, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), Lit2267, "split"));
  }

  static Object lambda475() throws Throwable {
    return lambda$Fn475;
  }

  static Object lambda478(Object $timer, Object $start, Object $stop) throws Throwable {
    return lambda480($timer, $start, $stop);
  }

  static Object lambda480(Object $timer, Object $start, Object $stop) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit105, $timer);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, $start);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit148, $stop);
  }

  static Object lambda479() throws Throwable {
    return lambda$Fn479;
  }

  static Object lambda481() throws Throwable {
    return lambda483();
  }

  static Object lambda483() throws Throwable {
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit348, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit159, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda482() throws Throwable {
    return lambda$Fn482;
  }

  static Object lambda484(Object $selection) throws Throwable {
    Screen1$frame38 frame = new Screen1$frame38();
    frame.$selection = $selection;
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn485, frame.lambda$Fn484 });
  }

  // Opens the panel of a menu entry, once the settings being edited are done with.
  static Object lambda488(Object $selection) throws Throwable {
    Screen1$frame39 frame = new Screen1$frame39();
    frame.$selection = $selection;
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn489, frame.lambda$Fn488 });
  }

  static Object lambda487() throws Throwable {
    return lambda$Fn487;
  }

  static Object lambda491(Object $which) throws Throwable {
    return lambda493($which);
  }

  // Shows one panel in place of the main one: by its number, or by its name in the menu.
  static Object lambda493(Object $which) throws Throwable {
    Object $index = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($which), Lit2291, "is a number?") != Boolean.FALSE ? $which : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($which, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "index in list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2($index, Lit32), Lit3401, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2($index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "<=") : Boolean.FALSE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.FALSE, Lit5);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), $index);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit196, $index);
      runtime.setAndCoerceProperty$Ex(Lit352, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit4);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit178), Lit3407, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.max, LList.list2(Lit32, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3401, "max"));
      }
      return Values.empty;
    }
    return Values.empty;
  }

  static Object lambda492() throws Throwable {
    return lambda$Fn492;
  }

  static Object lambda494(Object $unused) throws Throwable {
    return lambda498($unused);
  }

  static Object lambda498(Object $unused) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit196, Lit30);
  }

  static Object lambda497() throws Throwable {
    return lambda$Fn497;
  }

  static Object lambda501() throws Throwable {
    return lambda503();
  }

  // True unless settings are being edited on the open settings panel: then it asks to apply or untick Edit first.
  static Object lambda503() throws Throwable {
    if (runtime.getProperty$1(Lit74, Lit75) != Boolean.FALSE && runtime.getProperty$1(Lit43, Lit44) != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Apply or untick Edit first", Boolean.TRUE);
      return Boolean.FALSE;
    } else {
      return Boolean.TRUE;
    }
  }

  static Object lambda502() throws Throwable {
    return lambda$Fn502;
  }

  static Object lambda504(Object $index) throws Throwable {
    return lambda510($index);
  }

  static Object lambda510(Object $index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit291, "select list item");
  }

  static Object lambda509() throws Throwable {
    return lambda$Fn509;
  }

  static Object lambda515(Object $enable) throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), $enable);
    Screen1$frame44 frame = new Screen1$frame44();
    frame.$enable = $enable;
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn515, lambda$Fn516 });
  }

  // Editing unlocks the setting boxes and Apply, and shows the settings panel.
  static Object lambda519(Object $enable) throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), $enable);
    Screen1$frame45 frame = new Screen1$frame45();
    frame.$enable = $enable;
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn519, lambda$Fn520 });
  }

  static Object lambda518() throws Throwable {
    return lambda$Fn518;
  }

  static Object lambda522(Object $n) throws Throwable {
    return lambda524($n);
  }

  static Object lambda524(Object $n) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit358, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit291, "select list item"), Lit4);
  }

  static Object lambda523() throws Throwable {
    return lambda$Fn523;
  }

  static Object lambda526proc(Object $day) throws Throwable {
    YailList minutes = new YailList();
    for (int i = 0; i < 1440; i++)
      minutes.add(Lit30);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), minutes), Lit3404, "add items to list");
  }

  static Object lambda525() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list"));
    return runtime.yailForEach(proc$Fn525, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda529proc(Object $day) throws Throwable {
    YailList minutes = new YailList();
    for (int i = 0; i < 1440; i++)
      minutes.add(Lit30);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), minutes), Lit3404, "add items to list");
  }

  // One list of 1440 unmarked minutes for each day of the week.
  static Object lambda528() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list"));
    return runtime.yailForEach(proc$Fn528, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda527() throws Throwable {
    return lambda$Fn527;
  }

  static Object lambda530() throws Throwable {
    return lambda532();
  }

  static Object lambda532() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit360, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit361, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit362, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit363, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join"), Lit4);
    return runtime.callComponentMethod(Lit58, Lit198, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402);
  }

  static Object lambda531() throws Throwable {
    return lambda$Fn531;
  }

  static Object lambda533() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda534(Object $topic) throws Throwable {
    return lambda538($topic);
  }

  static Object lambda538(Object $topic) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($topic, "/JSONout"), Lit2267, "join"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "/JSONout"), Lit2267, "join"));
    runtime.callComponentMethod(Lit58, Lit367, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit368);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit366, Boolean.TRUE);
  }

  static Object lambda537() throws Throwable {
    return lambda$Fn537;
  }

  static Object lambda542(Object $box) throws Throwable {
    runtime.setAndCoerceProperty$Ex($box, Lit75, Boolean.FALSE, Lit5);
    return Values.empty;
  }

  static Object lambda541() throws Throwable {
    return runtime.yailForEach(lambda$Fn541, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit370, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda545(Object $box) throws Throwable {
    runtime.setAndCoerceProperty$Ex($box, Lit75, Boolean.FALSE, Lit5);
    return Values.empty;
  }

  static Object lambda544() throws Throwable {
    return runtime.yailForEach(lambda$Fn544, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit370, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda543() throws Throwable {
    return lambda$Fn543;
  }

  static Object lambda546(Object $day) throws Throwable {
    return lambda548($day);
  }

  static Object lambda548(Object $day) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit370, runtime.$Stthe$Mnnull$Mnvalue$St)), $day), Lit291, "select list item");
  }

  static Object lambda547() throws Throwable {
    return lambda$Fn547;
  }

  static Object lambda549() throws Throwable {
    return lambda551();
  }

  static Object lambda551() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit371), new Pair(runtime.lookupInCurrentFormEnvironment(Lit372), new Pair(runtime.lookupInCurrentFormEnvironment(Lit373), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit375), runtime.lookupInCurrentFormEnvironment(Lit376), runtime.lookupInCurrentFormEnvironment(Lit377), runtime.lookupInCurrentFormEnvironment(Lit378))))), Lit189, "make a list");
  }

  static Object lambda550() throws Throwable {
    return lambda$Fn550;
  }

  static Object lambda552(Object $day) throws Throwable {
    return lambda555($day);
  }

  // Adds a day to the picked timer's days, or takes it out.
  static Object lambda555(Object $day) throws Throwable {
    return (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), $day) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "index in list")), Lit291, "remove list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), $day), Lit3404, "add items to list"));
  }

  static Object lambda554() throws Throwable {
    return lambda$Fn554;
  }

  static Object lambda557() throws Throwable {
    return "";
  }

  static Object lambda558(Object $unused) throws Throwable {
    return lambda560($unused);
  }

  // The phone's time and date as the heater's JSON command.
  static Object lambda560(Object $unused) throws Throwable {
    Object $now = runtime.callComponentMethod(Lit134, Lit381, LList.Empty, Lit8);
    return runtime.callComponentMethod(Lit121, Lit122, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Time", runtime.callComponentMethod(Lit134, Lit382, LList.list2($now, "HH:mm"), Lit384)), Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Date", runtime.callComponentMethod(Lit134, Lit385, LList.list2($now, "dd/MM/yyyy"), Lit384)), Lit38, "make a pair")), Lit40, "make a dictionary")), Lit2291);
  }

  static Object lambda559() throws Throwable {
    return lambda$Fn559;
  }

  static Object lambda561() throws Throwable {
    return lambda563();
  }

  static Object lambda563() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit380, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit386, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit380, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda562() throws Throwable {
    return lambda$Fn562;
  }

  static Object lambda564() throws Throwable {
    return lambda566();
  }

  static Object lambda566() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit389, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0);
  }

  static Object lambda565() throws Throwable {
    return lambda$Fn565;
  }

  static Object lambda567(Object $flag) throws Throwable {
    return lambda569($flag);
  }

  static Object lambda569(Object $flag) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit158, $flag);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit75, $flag, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit75, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($flag), Lit2269, "not"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit11, ($flag != Boolean.FALSE ? "24 h" : "12 h"), Lit4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda568() throws Throwable {
    return lambda$Fn568;
  }

  static Object lambda570(Object $index) throws Throwable {
    return lambda572($index);
  }

  static Object lambda572(Object $index) throws Throwable {
    if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2($index, Lit32), Lit3401, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2295, "length of list")), Lit3401, "<=") : Boolean.FALSE) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit291, "remove list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda571() throws Throwable {
    return lambda$Fn571;
  }

  static Object lambda573() throws Throwable {
    return lambda575();
  }

  static Object lambda575() throws Throwable {
    Object $names = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
    for (Object $entry : (YailList) runtime.coerceToType(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0)) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($names, (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $entry, ""), Lit3399, "dictionary lookup")), Lit3402, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("IPaddress", $entry, ""), Lit3399, "dictionary lookup") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $entry, ""), Lit3399, "dictionary lookup"), "  (", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("IPaddress", $entry, ""), Lit3399, "dictionary lookup"), ")"), Lit3405, "join"))), Lit3404, "add items to list");
    }
    return $names;
  }

  static Object lambda574() throws Throwable {
    return lambda$Fn574;
  }

  static Object lambda576() throws Throwable {
    return lambda578();
  }

  static Object lambda578() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit389, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0);
  }

  static Object lambda577() throws Throwable {
    return lambda$Fn577;
  }

  static Object lambda579() throws Throwable {
    return lambda581();
  }

  static Object lambda581() throws Throwable {
    Object $saved = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2295, "copy list");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($saved), Lit2295, "is list empty?")), Lit2269, "not") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($saved, Lit32), Lit291, "remove list item");
    }
    return $saved;
  }

  static Object lambda580() throws Throwable {
    return lambda$Fn580;
  }

  static Object lambda582() throws Throwable {
    return lambda584();
  }

  static Object lambda584() throws Throwable {
    runtime.callComponentMethod(Lit20, Lit399, LList.Empty, Lit8);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2291, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit391, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Saved lists cleared", Boolean.FALSE);
  }

  static Object lambda583() throws Throwable {
    return lambda$Fn583;
  }

  static Object lambda585() throws Throwable {
    return lambda587();
  }

  static Object lambda587() throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit292, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda586() throws Throwable {
    return lambda$Fn586;
  }

  static Object lambda588() throws Throwable {
    return lambda590();
  }

  static Object lambda590() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "BT"), Lit3407, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit109, Lit402, LList.Empty, Lit8);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "WiFi"), Lit3407, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit116, Lit402, LList.Empty, Lit8);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MQTT"), Lit3407, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit58, Lit402, LList.Empty, Lit8);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit314, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda589() throws Throwable {
    return lambda$Fn589;
  }

  static Object lambda591(Object $newState) throws Throwable {
    return lambda593($newState);
  }

  static Object lambda593(Object $newState) throws Throwable {
    if (runtime.getProperty$1(Lit404, Lit75) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newState, Lit30), Lit3401, ">") != Boolean.FALSE ? "Heater started" : "Heater stopped"));
    }
    return Values.empty;
  }

  static Object lambda592() throws Throwable {
    return lambda$Fn592;
  }

  static Object lambda594(Object $step) throws Throwable {
    return lambda596($step);
  }

  // Steps the demand by one unit up or down, held back when the new value is out of range.
  static Object lambda596(Object $step) throws Throwable {
    Object $newValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St)), $step), Lit3401, "+");
    return (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St), $newValue) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), $newValue) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($newValue, " is out of range"), Lit2267, "join"), Boolean.TRUE));
  }

  static Object lambda595() throws Throwable {
    return lambda$Fn595;
  }

  static Object lambda597(Object $newValue) throws Throwable {
    Screen1$frame50 frame = new Screen1$frame50();
    frame.newValue = $newValue;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn601, frame.newValueGe14Proc, frame.newValueLe44Proc }) != Boolean.FALSE)
      return Boolean.TRUE;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit3407, "=") != Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn605, frame.newValueGt7AltProc, frame.newValueLe13Proc }) != Boolean.FALSE)
      return Boolean.TRUE;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn597, frame.checkDelayedProc }) != Boolean.FALSE)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  // Range tests on a new demand: 8 to 35 degrees in thermostat mode, 1.4 to 4.4 Hz in fixed mode.
  static Object lambda613(Object $newValue) throws Throwable {
    Screen1$frame51 frame = new Screen1$frame51();
    frame.newValue = $newValue;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn617, frame.newValueGe14Proc, frame.newValueLe44Proc }) != Boolean.FALSE)
      return Boolean.TRUE;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit3407, "=") != Boolean.FALSE)
      return Boolean.FALSE;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn621, frame.newValueGt7AltProc, frame.newValueLe13Proc }) != Boolean.FALSE)
      return Boolean.TRUE;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn613, frame.checkDelayedProc }) != Boolean.FALSE)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  static Object lambda612() throws Throwable {
    return lambda$Fn612;
  }

  static Object lambda628() throws Throwable {
    return lambda630();
  }

  static Object lambda630() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit135, Boolean.TRUE, Lit5);
  }

  static Object lambda629() throws Throwable {
    return lambda$Fn629;
  }

  static Object lambda631() throws Throwable {
    return lambda633();
  }

  static Object lambda633() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit135, Boolean.FALSE, Lit5);
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2291, "is a number?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit227, "");
    }
    return Values.empty;
  }

  static Object lambda632() throws Throwable {
    return lambda$Fn632;
  }

  static Object lambda634(Object $text) throws Throwable {
    return lambda638($text);
  }

  // Takes the gauge parameters max,start,end,units per minor tick,bands,minor ticks per major; refused ones are not used.
  static Object lambda638(Object $text) throws Throwable {
    Object $items = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, ","), Lit2267, "split");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($items), Lit2295, "length of list"), Lit107), Lit3407, "=") != Boolean.FALSE ? ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit32), Lit291, "select list item")), Lit3402, "downcase"), "max"), Lit2267, "text=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit32), Lit291, "select list item")), Lit2291, "is a number?")) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit178), Lit291, "select list item")), Lit2291, "is a number?") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit285), Lit291, "select list item")), Lit2291, "is a number?") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit187), Lit291, "select list item")), Lit2291, "is a number?") != Boolean.FALSE ? ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit107), Lit291, "select list item")), Lit3402, "is text empty?") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit107), Lit291, "select list item")), Lit2291, "is a number?")) != Boolean.FALSE ? (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit410, runtime.$Stthe$Mnnull$Mnvalue$St), $items) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St)) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit214, $text);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), "GaugeParams", $text);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Boolean.TRUE;
    } else {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit410, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit2267, "split"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gauge parameters refused: ", $text), Lit2267, "join"), Boolean.TRUE);
      return Boolean.FALSE;
    }
  }

  static Object lambda637() throws Throwable {
    return lambda$Fn637;
  }

  static Object lambda641() throws Throwable {
    return lambda643();
  }

  static Object lambda643() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit237, (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit983, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2291, "is a number?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit983, runtime.$Stthe$Mnnull$Mnvalue$St) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), "TempMax", Lit236), Lit236)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit216, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit762, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-")), Lit3401, "yail-divide"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit217, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit755, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit990, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit743, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit989, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda642() throws Throwable {
    return lambda$Fn642;
  }

  static Object lambda644() throws Throwable {
    return lambda646();
  }

  static Object lambda646() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit1184, Lit415), Lit30), Lit3401, ">");
  }

  static Object lambda645() throws Throwable {
    return lambda$Fn645;
  }

  static Object lambda647(Object $size) throws Throwable {
    return lambda651($size);
  }

  static Object lambda651(Object $size) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit872, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($size, Lit178), Lit3401, "yail-divide"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit834, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($size, Lit178), Lit3401, "yail-divide"), Lit374), Lit3401, "-"));
  }

  static Object lambda650() throws Throwable {
    return lambda$Fn650;
  }

  static Object lambda654() throws Throwable {
    return lambda656();
  }

  static Object lambda656() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit414, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda655() throws Throwable {
    return lambda$Fn655;
  }

  static Object lambda657(Object $value) throws Throwable {
    return lambda659($value);
  }

  static Object lambda659(Object $value) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-");
  }

  static Object lambda658() throws Throwable {
    return lambda$Fn658;
  }

  static Object lambda660() throws Throwable {
    return lambda662();
  }

  // One animation step of the pointer; the last one lands exactly on the gauge value.
  static Object lambda662() throws Throwable {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit418, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit734, runtime.$Stthe$Mnnull$Mnvalue$St))) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit536, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit734, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "-"), runtime.callYailPrimitive(numbers.max, LList.list2(Lit32, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit888, Lit902)), Lit3401, "yail-divide")), Lit3401, "max")), Lit3401, "yail-divide")), Lit3401, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  static Object lambda661() throws Throwable {
    return lambda$Fn661;
  }

  static Object lambda663() throws Throwable {
    return lambda665();
  }

  static Object lambda665() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit135, Boolean.FALSE, Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit734, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3407, "=")), Lit2269, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit734, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit407, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda664() throws Throwable {
    return lambda$Fn664;
  }

  static Object lambda666(Object $value) throws Throwable {
    return lambda668($value);
  }

  static Object lambda668(Object $value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit232, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), $value, Lit32));
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "join"), Lit4);
  }

  static Object lambda667() throws Throwable {
    return lambda$Fn667;
  }

  static Object lambda669() throws Throwable {
    return lambda671();
  }

  static Object lambda671() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit888, Lit135, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit312, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda670() throws Throwable {
    return lambda$Fn670;
  }

  static Object lambda672() throws Throwable {
    Screen1$frame56 frame = new Screen1$frame56();
    frame.$tickValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$tickCount = Lit30;
    frame.$tmpRadius = Lit30;
    frame.$innerTickRadius = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit946, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit3401, "yail-divide")), Lit3401, "-");
    return runtime.yailForRange(frame.placeTickMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit762, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), Lit421), Lit3401, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit989, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "*"));
  }

  // Draws a tick at each minor step from the start angle to the end angle; every major one longer.
  static Object lambda677() throws Throwable {
    Screen1$frame57 frame = new Screen1$frame57();
    frame.$tickValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$tickCount = Lit30;
    frame.$tmpRadius = Lit30;
    frame.$innerTickRadius = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit834, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit946, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit3401, "yail-divide")), Lit3401, "-");
    return runtime.yailForRange(frame.placeTickMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit762, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), Lit421), Lit3401, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit989, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "*"));
  }

  static Object lambda676() throws Throwable {
    return lambda$Fn676;
  }

  static Object lambda681() throws Throwable {
    Screen1$frame58 frame = new Screen1$frame58();
    frame.$totNoOfMinorTicks$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
    boolean ok = runtime.processOrDelayed$V(new Object[] { lambda$Fn681, lambda$Fn682 }) != Boolean.FALSE
      && runtime.processAndDelayed$V(new Object[] { lambda$Fn689, lambda$Fn690 }) != Boolean.FALSE
      && runtime.processAndDelayed$V(new Object[] { lambda$Fn693, lambda$Fn694 }) != Boolean.FALSE
      && runtime.processAndDelayed$V(new Object[] { lambda$Fn695, lambda$Fn696 }) != Boolean.FALSE
      && runtime.processOrDelayed$V(new Object[] { lambda$Fn697, lambda$Fn698 }) != Boolean.FALSE
      && (runtime.processOrDelayed$V(new Object[] { lambda$Fn701, lambda$Fn702 }) != Boolean.FALSE
          || runtime.processAndDelayed$V(new Object[] { lambda$Fn703, frame.lambda$Fn704 }) != Boolean.FALSE);
    return ok ? Boolean.TRUE : Boolean.FALSE;
  }

  // Checks the gauge parameters: max is "max" or an even number in range; the angles, ticks, bands and minor ticks make sense.
  static Object lambda709() throws Throwable {
    Screen1$frame59 frame = new Screen1$frame59();
    frame.$totNoOfMinorTicks$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
    boolean ok = runtime.processOrDelayed$V(new Object[] { lambda$Fn709, lambda$Fn710 }) != Boolean.FALSE
      && runtime.processAndDelayed$V(new Object[] { lambda$Fn717, lambda$Fn718 }) != Boolean.FALSE
      && runtime.processAndDelayed$V(new Object[] { lambda$Fn721, lambda$Fn722 }) != Boolean.FALSE
      && runtime.processAndDelayed$V(new Object[] { lambda$Fn723, lambda$Fn724 }) != Boolean.FALSE
      && runtime.processOrDelayed$V(new Object[] { lambda$Fn725, lambda$Fn726 }) != Boolean.FALSE
      && (runtime.processOrDelayed$V(new Object[] { lambda$Fn729, lambda$Fn730 }) != Boolean.FALSE
          || runtime.processAndDelayed$V(new Object[] { lambda$Fn731, frame.lambda$Fn732 }) != Boolean.FALSE);
    return ok ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda708() throws Throwable {
    return lambda$Fn708;
  }

  static Object lambda736() throws Throwable {
    return lambda738();
  }

  // How many minor ticks the scale has; 0 while the units per tick make no sense.
  static Object lambda738() throws Throwable {
    Object $units = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit989, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($units, Lit30), Lit3401, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit983, runtime.$Stthe$Mnnull$Mnvalue$St), Lit236), $units), Lit3401, "yail-divide") : Lit30);
  }

  static Object lambda737() throws Throwable {
    return lambda$Fn737;
  }

  static Object lambda739(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    return lambda741($component, $functionName, $errorNumber, $message);
  }

  static Object lambda741(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit265, Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), $component, $functionName, $errorNumber, $message }));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit266, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3401, "+"));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  static Object lambda740() throws Throwable {
    return lambda$Fn740;
  }

  static Object lambda742(Object $message) throws Throwable {
    return lambda744($message);
  }

  static Object lambda744(Object $message) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), $message, Boolean.TRUE);
  }

  static Object lambda743() throws Throwable {
    return lambda$Fn743;
  }

  static Object lambda745(Object $selection) throws Throwable {
    return lambda747($selection);
  }

  static Object lambda747(Object $selection) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "index in list"), Lit30), Lit3401, "+");
  }

  static Object lambda746() throws Throwable {
    return lambda$Fn746;
  }

  static Object lambda748(Object $n) throws Throwable {
    return lambda750($n);
  }

  static Object lambda750(Object $n) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit105, $n);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), $n);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda749() throws Throwable {
    return lambda$Fn749;
  }

  static Object lambda751(Object $minutes) throws Throwable {
    return lambda753($minutes);
  }

  static Object lambda753(Object $minutes) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, $minutes);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), $minutes), Lit4);
  }

  static Object lambda752() throws Throwable {
    return lambda$Fn752;
  }

  static Object lambda754() throws Throwable {
    return lambda756();
  }

  static Object lambda756() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit318, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda755() throws Throwable {
    return lambda$Fn755;
  }

  static Object lambda757() throws Throwable {
    return lambda759();
  }

  static Object lambda759() throws Throwable {
    return runtime.callComponentMethod(Lit134, Lit428, LList.list1(runtime.callComponentMethod(Lit134, Lit381, LList.Empty, Lit8)), Lit2291);
  }

  static Object lambda758() throws Throwable {
    return lambda$Fn758;
  }

  static Object lambda760(Object $minutes) throws Throwable {
    return lambda762($minutes);
  }

  static Object lambda762(Object $minutes) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit148, $minutes);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), $minutes), Lit4);
  }

  static Object lambda761() throws Throwable {
    return lambda$Fn761;
  }

  static Object lambda763(Object $days) throws Throwable {
    return lambda765($days);
  }

  static Object lambda765(Object $days) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit159, $days);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda764() throws Throwable {
    return lambda$Fn764;
  }

  static Object lambda766(Object $items) throws Throwable {
    return lambda768($items);
  }

  static Object lambda768(Object $items) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit983, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit32), Lit291, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit762, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit178), Lit291, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit986, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit285), Lit291, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit989, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit187), Lit291, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1036, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit188), Lit291, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit990, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit107), Lit291, "select list item"));
    return Boolean.TRUE;
  }

  static Object lambda767() throws Throwable {
    return lambda$Fn767;
  }

  static Object lambda769(Object $day) throws Throwable {
    return lambda771($day);
  }

  static Object lambda771(Object $day) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Sunday", new Pair("Monday", new Pair("Tuesday", LList.list4("Wednesday", "Thursday", "Friday", "Saturday")))), Lit189, "make a list"), $day), Lit291, "select list item");
  }

  static Object lambda770() throws Throwable {
    return lambda$Fn770;
  }

  // Timer 1 to Timer N, for the timer spinner.
  static Object lambda772() throws Throwable {
    Screen1$frame60 frame = new Screen1$frame60();
    frame.$TimerNames = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
    runtime.yailForRange(frame.lambda$Fn772, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
    return frame.$TimerNames;
  }

  static Object lambda774() throws Throwable {
    return lambda775();
  }

  static Object lambda775() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit415, Lit431, Lit1);
  }

  static Object lambda776() throws Throwable {
    return lambda777();
  }

  static Object lambda777() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "No link", Lit4);
  }

  static Object lambda778() throws Throwable {
    return lambda779();
  }

  static Object lambda779() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit438, Lit285, Lit1);
  }

  static Object lambda780() throws Throwable {
    return lambda781();
  }

  static Object lambda781() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "bt_off.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit439, "Paired heaters", Lit4);
  }

  static Object lambda782() throws Throwable {
    return lambda783();
  }

  static Object lambda783() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda784() throws Throwable {
    return lambda785();
  }

  static Object lambda785() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit13, "speaker_on.png", Lit4);
  }

  static Object lambda786() throws Throwable {
    return lambda787();
  }

  static Object lambda787() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda788() throws Throwable {
    return lambda789();
  }

  static Object lambda789() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit13, "awake_off.png", Lit4);
  }

  static Object lambda790() throws Throwable {
    return lambda791();
  }

  static Object lambda791() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda792() throws Throwable {
    return lambda793();
  }

  static Object lambda793() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "wifi_off.png", Lit4);
  }

  static Object lambda794() throws Throwable {
    return lambda795();
  }

  static Object lambda795() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda796() throws Throwable {
    return lambda797();
  }

  static Object lambda797() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "mqtt_off.png", Lit4);
  }

  static Object lambda798() throws Throwable {
    return lambda799();
  }

  static Object lambda799() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda800() throws Throwable {
    return lambda801();
  }

  static Object lambda801() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit13, "menu.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit450, "Settings,Timers,WiFi,MQTT,Reset", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit439, "Menu", Lit4);
  }

  static Object lambda802() throws Throwable {
    return lambda803();
  }

  static Object lambda803() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit415, Lit431, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit438, Lit285, Lit1);
  }

  static Object lambda804() throws Throwable {
    return lambda805();
  }

  static Object lambda805() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit415, Lit453, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit454, Lit453, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit1184, Lit1734, Lit178, Lit1);
  }

  static Object lambda806() throws Throwable {
    return lambda807();
  }

  static Object lambda807() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit420, Lit11, "--", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit457, Lit922, Lit1);
  }

  static Object lambda808() throws Throwable {
    return lambda809();
  }

  static Object lambda809() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "Stopped", Lit4);
  }

  static Object lambda810() throws Throwable {
    return lambda811();
  }

  static Object lambda811() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit438, Lit285, Lit1);
  }

  static Object lambda812() throws Throwable {
    return lambda813();
  }

  static Object lambda813() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "-- V", Lit4);
  }

  static Object lambda814() throws Throwable {
    return lambda815();
  }

  static Object lambda815() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "-- Hz", Lit4);
  }

  static Object lambda816() throws Throwable {
    return lambda817();
  }

  static Object lambda817() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "-- RPM", Lit4);
  }

  static Object lambda818() throws Throwable {
    return lambda819();
  }

  static Object lambda819() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit11, "--", Lit4);
  }

  static Object lambda820() throws Throwable {
    return lambda821();
  }

  static Object lambda821() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit438, Lit285, Lit1);
  }

  static Object lambda822() throws Throwable {
    return lambda823();
  }

  static Object lambda823() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Start", Lit4);
  }

  static Object lambda824() throws Throwable {
    return lambda825();
  }

  static Object lambda825() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit438, Lit285, Lit1);
  }

  static Object lambda826() throws Throwable {
    return lambda827();
  }

  static Object lambda827() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit11, "Set point ", Lit4);
  }

  static Object lambda828() throws Throwable {
    return lambda829();
  }

  static Object lambda829() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, "--", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit457, Lit463, Lit1);
  }

  static Object lambda830() throws Throwable {
    return lambda831();
  }

  static Object lambda831() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit11, " °C", Lit4);
  }

  static Object lambda832() throws Throwable {
    return lambda833();
  }

  static Object lambda833() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit415, Lit431, Lit1);
  }

  static Object lambda834() throws Throwable {
    return lambda835();
  }

  static Object lambda835() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit251, Lit252, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit253, Lit254, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit415, Lit431, Lit1);
  }

  static Object lambda836() throws Throwable {
    return lambda837();
  }

  static Object lambda837() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit11, "", Lit4);
  }

  static Object lambda838() throws Throwable {
    return lambda839();
  }

  static Object lambda839() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit11, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit207, Lit210, Lit1);
  }

  static Object lambda840() throws Throwable {
    return lambda841();
  }

  static Object lambda841() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, "--:--", Lit4);
  }

  static Object lambda842() throws Throwable {
    return lambda843();
  }

  static Object lambda843() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit11, "", Lit4);
  }

  static Object lambda844() throws Throwable {
    return lambda845();
  }

  static Object lambda845() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit11, "", Lit4);
  }

  static Object lambda846() throws Throwable {
    return lambda847();
  }

  static Object lambda847() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit438, Lit285, Lit1);
  }

  static Object lambda848() throws Throwable {
    return lambda849();
  }

  static Object lambda849() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit11, "Step ", Lit4);
  }

  static Object lambda850() throws Throwable {
    return lambda851();
  }

  static Object lambda851() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit11, "-", Lit4);
  }

  static Object lambda852() throws Throwable {
    return lambda853();
  }

  static Object lambda853() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit11, "+", Lit4);
  }

  static Object lambda854() throws Throwable {
    return lambda855();
  }

  static Object lambda855() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit438, Lit285, Lit1);
  }

  static Object lambda856() throws Throwable {
    return lambda857();
  }

  static Object lambda857() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit11, "Mode ", Lit4);
  }

  static Object lambda858() throws Throwable {
    return lambda859();
  }

  static Object lambda859() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit11, "Thermostat", Lit4);
  }

  static Object lambda860() throws Throwable {
    return lambda861();
  }

  static Object lambda861() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit11, " ", Lit4);
  }

  static Object lambda862() throws Throwable {
    return lambda863();
  }

  static Object lambda863() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit11, "Change", Lit4);
  }

  static Object lambda864() throws Throwable {
    return lambda865();
  }

  static Object lambda865() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit415, Lit431, Lit1);
  }

  static Object lambda866() throws Throwable {
    return lambda867();
  }

  static Object lambda867() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit476, Lit11, "Settings", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit477, Boolean.TRUE, Lit5);
  }

  static Object lambda868() throws Throwable {
    return lambda869();
  }

  static Object lambda869() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit415, Lit431, Lit1);
  }

  static Object lambda870() throws Throwable {
    return lambda871();
  }

  static Object lambda871() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit11, "Cyclic on", Lit4);
  }

  static Object lambda872() throws Throwable {
    return lambda873();
  }

  static Object lambda873() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda874() throws Throwable {
    return lambda875();
  }

  static Object lambda875() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit415, Lit431, Lit1);
  }

  static Object lambda876() throws Throwable {
    return lambda877();
  }

  static Object lambda877() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit11, "Cyclic off", Lit4);
  }

  static Object lambda878() throws Throwable {
    return lambda879();
  }

  static Object lambda879() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda880() throws Throwable {
    return lambda881();
  }

  static Object lambda881() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit415, Lit431, Lit1);
  }

  static Object lambda882() throws Throwable {
    return lambda883();
  }

  static Object lambda883() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit11, "Cyclic temp", Lit4);
  }

  static Object lambda884() throws Throwable {
    return lambda885();
  }

  static Object lambda885() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda886() throws Throwable {
    return lambda887();
  }

  static Object lambda887() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit415, Lit431, Lit1);
  }

  static Object lambda888() throws Throwable {
    return lambda889();
  }

  static Object lambda889() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit11, "Set point", Lit4);
  }

  static Object lambda890() throws Throwable {
    return lambda891();
  }

  static Object lambda891() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda892() throws Throwable {
    return lambda893();
  }

  static Object lambda893() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit415, Lit431, Lit1);
  }

  static Object lambda894() throws Throwable {
    return lambda895();
  }

  static Object lambda895() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit11, "Thermostat", Lit4);
  }

  static Object lambda896() throws Throwable {
    return lambda897();
  }

  static Object lambda897() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda898() throws Throwable {
    return lambda899();
  }

  static Object lambda899() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit415, Lit431, Lit1);
  }

  static Object lambda900() throws Throwable {
    return lambda901();
  }

  static Object lambda901() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit11, "Thermostat method", Lit4);
  }

  static Object lambda902() throws Throwable {
    return lambda903();
  }

  static Object lambda903() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda904() throws Throwable {
    return lambda905();
  }

  static Object lambda905() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit415, Lit431, Lit1);
  }

  static Object lambda906() throws Throwable {
    return lambda907();
  }

  static Object lambda907() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit11, "Thermostat window", Lit4);
  }

  static Object lambda908() throws Throwable {
    return lambda909();
  }

  static Object lambda909() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda910() throws Throwable {
    return lambda911();
  }

  static Object lambda911() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit415, Lit431, Lit1);
  }

  static Object lambda912() throws Throwable {
    return lambda913();
  }

  static Object lambda913() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit11, "Frost on", Lit4);
  }

  static Object lambda914() throws Throwable {
    return lambda915();
  }

  static Object lambda915() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda916() throws Throwable {
    return lambda917();
  }

  static Object lambda917() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit415, Lit431, Lit1);
  }

  static Object lambda918() throws Throwable {
    return lambda919();
  }

  static Object lambda919() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit11, "Frost rise", Lit4);
  }

  static Object lambda920() throws Throwable {
    return lambda921();
  }

  static Object lambda921() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda922() throws Throwable {
    return lambda923();
  }

  static Object lambda923() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit415, Lit431, Lit1);
  }

  static Object lambda924() throws Throwable {
    return lambda925();
  }

  static Object lambda925() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit11, "Frost enable", Lit4);
  }

  static Object lambda926() throws Throwable {
    return lambda927();
  }

  static Object lambda927() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit480, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda928() throws Throwable {
    return lambda929();
  }

  static Object lambda929() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit415, Lit431, Lit1);
  }

  static Object lambda930() throws Throwable {
    return lambda931();
  }

  static Object lambda931() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit11, "Min demand ", Lit4);
  }

  static Object lambda932() throws Throwable {
    return lambda933();
  }

  static Object lambda933() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, "--", Lit4);
  }

  static Object lambda934() throws Throwable {
    return lambda935();
  }

  static Object lambda935() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit11, "  Max demand ", Lit4);
  }

  static Object lambda936() throws Throwable {
    return lambda937();
  }

  static Object lambda937() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "--", Lit4);
  }

  static Object lambda938() throws Throwable {
    return lambda939();
  }

  static Object lambda939() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit415, Lit431, Lit1);
  }

  static Object lambda940() throws Throwable {
    return lambda941();
  }

  static Object lambda941() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit11, "Pump ", Lit4);
  }

  static Object lambda942() throws Throwable {
    return lambda943();
  }

  static Object lambda943() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "--", Lit4);
  }

  static Object lambda944() throws Throwable {
    return lambda945();
  }

  static Object lambda945() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit415, Lit431, Lit1);
  }

  static Object lambda946() throws Throwable {
    return lambda947();
  }

  static Object lambda947() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit11, "Gauge ", Lit4);
  }

  static Object lambda948() throws Throwable {
    return lambda949();
  }

  static Object lambda949() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit533, "max,start,end,ticks,a|b|c,minor", Lit4);
  }

  static Object lambda950() throws Throwable {
    return lambda951();
  }

  static Object lambda951() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit415, Lit431, Lit1);
  }

  static Object lambda952() throws Throwable {
    return lambda953();
  }

  static Object lambda953() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit11, "Version ", Lit4);
  }

  static Object lambda954() throws Throwable {
    return lambda955();
  }

  static Object lambda955() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit11, "--", Lit4);
  }

  static Object lambda956() throws Throwable {
    return lambda957();
  }

  static Object lambda957() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit415, Lit431, Lit1);
  }

  static Object lambda958() throws Throwable {
    return lambda959();
  }

  static Object lambda959() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit11, "Sound on ", Lit4);
  }

  static Object lambda960() throws Throwable {
    return lambda961();
  }

  static Object lambda961() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit415, Lit431, Lit1);
  }

  static Object lambda962() throws Throwable {
    return lambda963();
  }

  static Object lambda963() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit11, "Clock ", Lit4);
  }

  static Object lambda964() throws Throwable {
    return lambda965();
  }

  static Object lambda965() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit11, "24 h", Lit4);
  }

  static Object lambda966() throws Throwable {
    return lambda967();
  }

  static Object lambda967() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit11, "Tick Edit to change, then Apply", Lit4);
  }

  static Object lambda968() throws Throwable {
    return lambda969();
  }

  static Object lambda969() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit543, Lit415, Lit431, Lit1);
  }

  static Object lambda970() throws Throwable {
    return lambda971();
  }

  static Object lambda971() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit11, "12 h", Lit4);
  }

  static Object lambda972() throws Throwable {
    return lambda973();
  }

  static Object lambda973() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit11, "24 h", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit75, Boolean.TRUE, Lit5);
  }

  static Object lambda974() throws Throwable {
    return lambda975();
  }

  static Object lambda975() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit11, "start/stop", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit75, Boolean.TRUE, Lit5);
  }

  static Object lambda976() throws Throwable {
    return lambda977();
  }

  static Object lambda977() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit11, "errors", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit75, Boolean.TRUE, Lit5);
  }

  static Object lambda978() throws Throwable {
    return lambda979();
  }

  static Object lambda979() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit11, " ", Lit4);
  }

  static Object lambda980() throws Throwable {
    return lambda981();
  }

  static Object lambda981() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit11, " ", Lit4);
  }

  static Object lambda982() throws Throwable {
    return lambda983();
  }

  static Object lambda983() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "Edit", Lit4);
  }

  static Object lambda984() throws Throwable {
    return lambda985();
  }

  static Object lambda985() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit11, "Apply", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit335, Boolean.FALSE, Lit5);
  }

  static Object lambda986() throws Throwable {
    return lambda987();
  }

  static Object lambda987() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit415, Lit431, Lit1);
  }

  static Object lambda988() throws Throwable {
    return lambda989();
  }

  static Object lambda989() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit11, "Demand ", Lit4);
  }

  static Object lambda990() throws Throwable {
    return lambda991();
  }

  static Object lambda991() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit11, "", Lit4);
  }

  static Object lambda992() throws Throwable {
    return lambda993();
  }

  static Object lambda993() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit415, Lit431, Lit1);
  }

  static Object lambda994() throws Throwable {
    return lambda995();
  }

  static Object lambda995() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit11, " ", Lit4);
  }

  static Object lambda996() throws Throwable {
    return lambda997();
  }

  static Object lambda997() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit11, "", Lit4);
  }

  static Object lambda998() throws Throwable {
    return lambda999();
  }

  static Object lambda999() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit11, " ", Lit4);
  }

  static Object lambda1000() throws Throwable {
    return lambda1001();
  }

  static Object lambda1001() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit11, " ", Lit4);
  }

  static Object lambda1002() throws Throwable {
    return lambda1003();
  }

  static Object lambda1003() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit11, " ", Lit4);
  }

  static Object lambda1004() throws Throwable {
    return lambda1005();
  }

  static Object lambda1005() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit11, " ", Lit4);
  }

  static Object lambda1006() throws Throwable {
    return lambda1007();
  }

  static Object lambda1007() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit11, "Min", Lit4);
  }

  static Object lambda1008() throws Throwable {
    return lambda1009();
  }

  static Object lambda1009() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit11, "Max", Lit4);
  }

  static Object lambda1010() throws Throwable {
    return lambda1011();
  }

  static Object lambda1011() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit415, Lit431, Lit1);
  }

  static Object lambda1012() throws Throwable {
    return lambda1013();
  }

  static Object lambda1013() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit563, Lit11, "Timers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit477, Boolean.TRUE, Lit5);
  }

  static Object lambda1014() throws Throwable {
    return lambda1015();
  }

  static Object lambda1015() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit564, "Timer", Lit4);
  }

  static Object lambda1016() throws Throwable {
    return lambda1017();
  }

  static Object lambda1017() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit415, Lit431, Lit1);
  }

  static Object lambda1018() throws Throwable {
    return lambda1019();
  }

  static Object lambda1019() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit11, "Start ", Lit4);
  }

  static Object lambda1020() throws Throwable {
    return lambda1021();
  }

  static Object lambda1021() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "--:--", Lit4);
  }

  static Object lambda1022() throws Throwable {
    return lambda1023();
  }

  static Object lambda1023() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit11, "  Stop ", Lit4);
  }

  static Object lambda1024() throws Throwable {
    return lambda1025();
  }

  static Object lambda1025() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit11, "Stop", Lit4);
  }

  static Object lambda1026() throws Throwable {
    return lambda1027();
  }

  static Object lambda1027() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit11, "Start", Lit4);
  }

  static Object lambda1028() throws Throwable {
    return lambda1029();
  }

  static Object lambda1029() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, "--:--", Lit4);
  }

  static Object lambda1030() throws Throwable {
    return lambda1031();
  }

  static Object lambda1031() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit415, Lit431, Lit1);
  }

  static Object lambda1032() throws Throwable {
    return lambda1033();
  }

  static Object lambda1033() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit11, "", Lit4);
  }

  static Object lambda1034() throws Throwable {
    return lambda1035();
  }

  static Object lambda1035() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit576, Lit415, Lit431, Lit1);
  }

  static Object lambda1036() throws Throwable {
    return lambda1037();
  }

  static Object lambda1037() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit11, "Days", Lit4);
  }

  static Object lambda1038() throws Throwable {
    return lambda1039();
  }

  static Object lambda1039() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit11, "", Lit4);
  }

  static Object lambda1040() throws Throwable {
    return lambda1041();
  }

  static Object lambda1041() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit11, "Pick a timer, its times and days, then Set", Lit4);
  }

  static Object lambda1042() throws Throwable {
    return lambda1043();
  }

  static Object lambda1043() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit579, Lit11, "Heater clock", Lit4);
  }

  static Object lambda1044() throws Throwable {
    return lambda1045();
  }

  static Object lambda1045() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, "--", Lit4);
  }

  static Object lambda1046() throws Throwable {
    return lambda1047();
  }

  static Object lambda1047() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit11, "Su", Lit4);
  }

  static Object lambda1048() throws Throwable {
    return lambda1049();
  }

  static Object lambda1049() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit11, "Mo", Lit4);
  }

  static Object lambda1050() throws Throwable {
    return lambda1051();
  }

  static Object lambda1051() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit11, "Tu", Lit4);
  }

  static Object lambda1052() throws Throwable {
    return lambda1053();
  }

  static Object lambda1053() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit11, "We", Lit4);
  }

  static Object lambda1054() throws Throwable {
    return lambda1055();
  }

  static Object lambda1055() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit11, "Th", Lit4);
  }

  static Object lambda1056() throws Throwable {
    return lambda1057();
  }

  static Object lambda1057() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit11, "Fr", Lit4);
  }

  static Object lambda1058() throws Throwable {
    return lambda1059();
  }

  static Object lambda1059() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit11, "Sa", Lit4);
  }

  static Object lambda1060() throws Throwable {
    return lambda1061();
  }

  static Object lambda1061() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit11, "Next", Lit4);
  }

  static Object lambda1062() throws Throwable {
    return lambda1063();
  }

  static Object lambda1063() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit11, " ", Lit4);
  }

  static Object lambda1064() throws Throwable {
    return lambda1065();
  }

  static Object lambda1065() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit581, Lit11, " ", Lit4);
  }

  static Object lambda1066() throws Throwable {
    return lambda1067();
  }

  static Object lambda1067() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit11, " ", Lit4);
  }

  static Object lambda1068() throws Throwable {
    return lambda1069();
  }

  static Object lambda1069() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit11, "Set", Lit4);
  }

  static Object lambda1070() throws Throwable {
    return lambda1071();
  }

  static Object lambda1071() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit11, " ", Lit4);
  }

  static Object lambda1072() throws Throwable {
    return lambda1073();
  }

  static Object lambda1073() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit11, " ", Lit4);
  }

  static Object lambda1074() throws Throwable {
    return lambda1075();
  }

  static Object lambda1075() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit11, "Set clock", Lit4);
  }

  static Object lambda1076() throws Throwable {
    return lambda1077();
  }

  static Object lambda1077() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit415, Lit431, Lit1);
  }

  static Object lambda1078() throws Throwable {
    return lambda1079();
  }

  static Object lambda1079() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit587, Lit11, "MQTT", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit587, Lit477, Boolean.TRUE, Lit5);
  }

  static Object lambda1080() throws Throwable {
    return lambda1081();
  }

  static Object lambda1081() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit11, "Not connected", Lit4);
  }

  static Object lambda1082() throws Throwable {
    return lambda1083();
  }

  static Object lambda1083() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit11, "Other clients", Lit4);
  }

  static Object lambda1084() throws Throwable {
    return lambda1085();
  }

  static Object lambda1085() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit415, Lit431, Lit1);
  }

  static Object lambda1086() throws Throwable {
    return lambda1087();
  }

  static Object lambda1087() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit454, Lit162, Lit1);
  }

  static Object lambda1088() throws Throwable {
    return lambda1089();
  }

  static Object lambda1089() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit454, Lit301, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit415, Lit431, Lit1);
  }

  static Object lambda1090() throws Throwable {
    return lambda1091();
  }

  static Object lambda1091() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda1092() throws Throwable {
    return lambda1093();
  }

  static Object lambda1093() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit11, "Use", Lit4);
  }

  static Object lambda1094() throws Throwable {
    return lambda1095();
  }

  static Object lambda1095() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit11, " ", Lit4);
  }

  static Object lambda1096() throws Throwable {
    return lambda1097();
  }

  static Object lambda1097() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit11, "Delete", Lit4);
  }

  static Object lambda1098() throws Throwable {
    return lambda1099();
  }

  static Object lambda1099() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit597, Lit415, Lit431, Lit1);
  }

  static Object lambda1100() throws Throwable {
    return lambda1101();
  }

  static Object lambda1101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit11, "Broker", Lit4);
  }

  static Object lambda1102() throws Throwable {
    return lambda1103();
  }

  static Object lambda1103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit415, Lit431, Lit1);
  }

  static Object lambda1104() throws Throwable {
    return lambda1105();
  }

  static Object lambda1105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit11, "Port", Lit4);
  }

  static Object lambda1106() throws Throwable {
    return lambda1107();
  }

  static Object lambda1107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit415, Lit431, Lit1);
  }

  static Object lambda1108() throws Throwable {
    return lambda1109();
  }

  static Object lambda1109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit11, "User", Lit4);
  }

  static Object lambda1110() throws Throwable {
    return lambda1111();
  }

  static Object lambda1111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit415, Lit431, Lit1);
  }

  static Object lambda1112() throws Throwable {
    return lambda1113();
  }

  static Object lambda1113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit604, Lit11, "Password", Lit4);
  }

  static Object lambda1114() throws Throwable {
    return lambda1115();
  }

  static Object lambda1115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit415, Lit431, Lit1);
  }

  static Object lambda1116() throws Throwable {
    return lambda1117();
  }

  static Object lambda1117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit11, "Topic", Lit4);
  }

  static Object lambda1118() throws Throwable {
    return lambda1119();
  }

  static Object lambda1119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit533, "broker address", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit415, Lit431, Lit1);
  }

  static Object lambda1120() throws Throwable {
    return lambda1121();
  }

  static Object lambda1121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit11, "1883", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit480, Boolean.TRUE, Lit5);
  }

  static Object lambda1122() throws Throwable {
    return lambda1123();
  }

  static Object lambda1123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit533, "user", Lit4);
  }

  static Object lambda1124() throws Throwable {
    return lambda1125();
  }

  static Object lambda1125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit533, "password", Lit4);
  }

  static Object lambda1126() throws Throwable {
    return lambda1127();
  }

  static Object lambda1127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit533, "topic", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit415, Lit431, Lit1);
  }

  static Object lambda1128() throws Throwable {
    return lambda1129();
  }

  static Object lambda1129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit609, Lit415, Lit431, Lit1);
  }

  static Object lambda1130() throws Throwable {
    return lambda1131();
  }

  static Object lambda1131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit610, Lit11, "OK", Lit4);
  }

  static Object lambda1132() throws Throwable {
    return lambda1133();
  }

  static Object lambda1133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit415, Lit431, Lit1);
  }

  static Object lambda1134() throws Throwable {
    return lambda1135();
  }

  static Object lambda1135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit11, "Name", Lit4);
  }

  static Object lambda1136() throws Throwable {
    return lambda1137();
  }

  static Object lambda1137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit533, "name in the list", Lit4);
  }

  static Object lambda1138() throws Throwable {
    return lambda1139();
  }

  static Object lambda1139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit613, Lit11, "Saved", Lit4);
  }

  static Object lambda1140() throws Throwable {
    return lambda1141();
  }

  static Object lambda1141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit11, " ", Lit4);
  }

  static Object lambda1142() throws Throwable {
    return lambda1143();
  }

  static Object lambda1143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit11, "Heater clock from this phone", Lit4);
  }

  static Object lambda1144() throws Throwable {
    return lambda1145();
  }

  static Object lambda1145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit11, "", Lit4);
  }

  static Object lambda1146() throws Throwable {
    return lambda1147();
  }

  static Object lambda1147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit11, "Send time", Lit4);
  }

  static Object lambda1148() throws Throwable {
    return lambda1149();
  }

  static Object lambda1149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit415, Lit431, Lit1);
  }

  static Object lambda1150() throws Throwable {
    return lambda1151();
  }

  static Object lambda1151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit618, Lit11, "WiFi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit477, Boolean.TRUE, Lit5);
  }

  static Object lambda1152() throws Throwable {
    return lambda1153();
  }

  static Object lambda1153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit11, "Not connected", Lit4);
  }

  static Object lambda1154() throws Throwable {
    return lambda1155();
  }

  static Object lambda1155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit415, Lit431, Lit1);
  }

  static Object lambda1156() throws Throwable {
    return lambda1157();
  }

  static Object lambda1157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit454, Lit301, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit415, Lit431, Lit1);
  }

  static Object lambda1158() throws Throwable {
    return lambda1159();
  }

  static Object lambda1159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit44, Boolean.TRUE, Lit5);
  }

  static Object lambda1160() throws Throwable {
    return lambda1161();
  }

  static Object lambda1161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit11, " ", Lit4);
  }

  static Object lambda1162() throws Throwable {
    return lambda1163();
  }

  static Object lambda1163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit622, Lit11, "Use", Lit4);
  }

  static Object lambda1164() throws Throwable {
    return lambda1165();
  }

  static Object lambda1165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit11, " ", Lit4);
  }

  static Object lambda1166() throws Throwable {
    return lambda1167();
  }

  static Object lambda1167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit624, Lit11, "Delete", Lit4);
  }

  static Object lambda1168() throws Throwable {
    return lambda1169();
  }

  static Object lambda1169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit625, Lit415, Lit431, Lit1);
  }

  static Object lambda1170() throws Throwable {
    return lambda1171();
  }

  static Object lambda1171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit11, "IP address", Lit4);
  }

  static Object lambda1172() throws Throwable {
    return lambda1173();
  }

  static Object lambda1173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit415, Lit431, Lit1);
  }

  static Object lambda1174() throws Throwable {
    return lambda1175();
  }

  static Object lambda1175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit11, "Name", Lit4);
  }

  static Object lambda1176() throws Throwable {
    return lambda1177();
  }

  static Object lambda1177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit533, "192.168.4.1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit415, Lit431, Lit1);
  }

  static Object lambda1178() throws Throwable {
    return lambda1179();
  }

  static Object lambda1179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit629, Lit415, Lit431, Lit1);
  }

  static Object lambda1180() throws Throwable {
    return lambda1181();
  }

  static Object lambda1181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit630, Lit11, "Connect", Lit4);
  }

  static Object lambda1182() throws Throwable {
    return lambda1183();
  }

  static Object lambda1183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit533, "name in the list", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit415, Lit431, Lit1);
  }

  static Object lambda1184() throws Throwable {
    return lambda1185();
  }

  static Object lambda1185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit11, " ", Lit4);
  }

  static Object lambda1186() throws Throwable {
    return lambda1187();
  }

  static Object lambda1187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit632, Lit11, " ", Lit4);
  }

  static Object lambda1188() throws Throwable {
    return lambda1189();
  }

  static Object lambda1189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit633, Lit11, "Saved", Lit4);
  }

  static Object lambda1191() throws Throwable {
    return lambda1192();
  }

  static Object lambda1192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit415, Lit431, Lit1);
  }

  static Object lambda1193() throws Throwable {
    return lambda1194();
  }

  static Object lambda1194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit634, Lit11, "Reset", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit634, Lit477, Boolean.TRUE, Lit5);
  }

  static Object lambda1195() throws Throwable {
    return lambda1196();
  }

  static Object lambda1196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit11, "Clears the saved WiFi and MQTT lists and all the app's settings", Lit4);
  }

  static Object lambda1197() throws Throwable {
    return lambda1198();
  }

  static Object lambda1198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit415, Lit431, Lit1);
  }

  static Object lambda1199() throws Throwable {
    return lambda1200();
  }

  static Object lambda1200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit637, Lit11, " ", Lit4);
  }

  static Object lambda1201() throws Throwable {
    return lambda1202();
  }

  static Object lambda1202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit11, "Reset", Lit4);
  }

  static Object lambda1203() throws Throwable {
    return lambda1204();
  }

  static Object lambda1204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit639, "HeaterControl", Lit4);
  }

  static Object lambda1205() throws Throwable {
    return lambda1206();
  }

  static Object lambda1206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit642, Lit374, Lit1);
  }

  static Object lambda1207() throws Throwable {
    return lambda1208();
  }

  static Object lambda1208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit645, "", Lit4);
  }

  static Object lambda1209() throws Throwable {
    return lambda1210();
  }

  static Object lambda1210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit902, Lit648, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.FALSE, Lit5);
  }

  static Object lambda1211() throws Throwable {
    return lambda1212();
  }

  static Object lambda1212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit651, Lit652, Lit1);
  }

  static Object lambda1213() throws Throwable {
    return lambda1214();
  }

  static Object lambda1214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit658, Lit465, runtime.lookupInCurrentFormEnvironment(Lit241), Lit659);
  }

  static Object lambda1215() throws Throwable {
    return lambda1216();
  }

  static Object lambda1216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit902, Lit662, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit135, Boolean.FALSE, Lit5);
  }

  static Object lambda1217() throws Throwable {
    return lambda1218();
  }

  static Object lambda1218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit888, Lit902, Lit236, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit888, Lit135, Boolean.FALSE, Lit5);
  }

  static Object lambda1219() throws Throwable {
    return lambda1220();
  }

  static Object lambda1220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit902, Lit663, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit135, Boolean.FALSE, Lit5);
  }

  static Object lambda1221() throws Throwable {
    return lambda1222();
  }

  static Object lambda1222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit664, Lit902, Lit301, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit664, Lit135, Boolean.TRUE, Lit5);
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    } else {
      finish();
      return Values.empty;
    }
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit404, Lit75, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "NotifyRun"), Boolean.FALSE), Lit3407, "=")), Lit2269, "not"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit75, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "NotifyError"), Boolean.FALSE), Lit3407, "=")), Lit2269, "not"), Lit5);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit23, LList.list2("Clock24", Boolean.TRUE), Lit22), Boolean.TRUE), Lit3407, "="));
    runtime.setAndCoerceProperty$Ex(Lit357, Lit389, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit214, runtime.callComponentMethod(Lit20, Lit23, LList.list2("GaugeParams", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit410, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit2267, "split"));
    runtime.setAndCoerceProperty$Ex(Lit532, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit427, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit391, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), $component, $functionName, $errorNumber, $message });
  }

  public Object BluetoothIcon$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit389, runtime.getProperty$1(Lit109, Lit675), Lit0);
  }

  public Object BluetoothIcon$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callComponentMethod(Lit109, Lit198, LList.list1(runtime.getProperty$1(Lit12, Lit358)), Lit3402) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit329, runtime.getProperty$1(Lit12, Lit358));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), "BT");
    } else {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Bluetooth: could not connect", Boolean.TRUE);
    }
  }

  public Object SpeakerIcon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2269, "not"));
  }

  public Object AlwaysOnIcon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2269, "not"));
  }

  public Object WiFiIcon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit995, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285);
  }

  public Object MQTTicon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit995, runtime.$Stthe$Mnnull$Mnvalue$St), Lit187);
  }

  public Object MenuPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit449, Lit358));
  }

  public Object OnOffButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "Run", (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "RunState"), Lit30), Lit30), Lit3401, ">") != Boolean.FALSE ? Lit30 : Lit32));
  }

  public Object TempMinus$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit687);
  }

  public Object TempPlus$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object OperatingMode$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CheckBox12$Changed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit393, Lit75)), Lit2269, "not"));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), "Clock24", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CheckBox24$Changed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit392, Lit75));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), "Clock24", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CheckBoxSN1$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), "NotifyRun", runtime.getProperty$1(Lit404, Lit75));
  }

  public Object CheckBoxSN2$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), "NotifyError", runtime.getProperty$1(Lit272, Lit75));
  }

  public Object EditCheckBox$Changed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit74, Lit75));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit74, Lit75)), Lit2269, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object ApplyButton$Click() throws Throwable {
    runtime.setThisForm();
    Object $gaugeTaken = Boolean.FALSE;
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit532, Lit11)), Lit3402, "is text empty?")), Lit2269, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit532, Lit11), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2267, "text=")), Lit2269, "not") : Boolean.FALSE) != Boolean.FALSE) {
      $gaugeTaken = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit532, Lit11));
      if ($gaugeTaken == Boolean.FALSE) {
        return Values.empty; // refused: p$ReadGaugeParams has said so
      }
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object $refused = "";
    for (Object $key : (YailList) runtime.coerceToType(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0)) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3399, "dictionary lookup")), Lit2291, "is a number?")), Lit2269, "not") != Boolean.FALSE) {
        $refused = $key;
      }
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($refused), Lit3402, "is text empty?") != Boolean.FALSE) {
      Object $sent = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St));
      if ($sent != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3407, "=") != Boolean.FALSE) {
        return Values.empty; // not sent: p$SendJSON has said "No link to the heater", and editing stays open
      }
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit5);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), ($sent != Boolean.FALSE ? "Settings sent" : ($gaugeTaken != Boolean.FALSE ? "Gauge parameters set" : "No setting changed")), Boolean.FALSE);
    } else {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($refused, " must be a number"), Lit2267, "join"), Boolean.TRUE);
    }
  }

  public Object MinDemandButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "PumpMin");
    return runtime.callComponentMethod(Lit657, Lit698, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St), "Pump rate, Hz", runtime.getProperty$1(Lit69, Lit11)), Lit90);
  }

  public Object MaxDemandButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "PumpMax");
    return runtime.callComponentMethod(Lit657, Lit698, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit323, runtime.$Stthe$Mnnull$Mnvalue$St), "Pump rate, Hz", runtime.getProperty$1(Lit70, Lit11)), Lit90);
  }

  public Object TimerSpinner$AfterSelecting(Object $selection) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit424, runtime.$Stthe$Mnnull$Mnvalue$St), $selection));
  }

  public Object NewTimerStop$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit429, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit570, Lit703), runtime.getProperty$1(Lit570, Lit704)));
  }

  public Object NewTimerStart$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit425, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit573, Lit703), runtime.getProperty$1(Lit573, Lit704)));
  }

  public Object CheckBoxSun$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object CheckBoxMon$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178);
  }

  public Object CheckBoxTue$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285);
  }

  public Object CheckBoxWed$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit187);
  }

  public Object CheckBoxThu$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188);
  }

  public Object CheckBoxFri$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107);
  }

  public Object CheckBoxSat$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit744);
  }

  public Object CheckBoxNext$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit11, (runtime.getProperty$1(Lit152, Lit75) != Boolean.FALSE ? "Runs once, next time" : "Repeats every week"), Lit4);
  }

  public Object TimerSetButton$Click() throws Throwable {
    runtime.setThisForm();
    return ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2295, "is list empty?")), Lit2269, "not") : Boolean.FALSE) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Set a start before the stop and tick a day", Boolean.TRUE));
  }

  public Object SetDateTimeButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit387, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object MQTTotherClientsListview$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit181, Lit11, runtime.getProperty$1(Lit590, Lit358), Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda33()); // another heater: none of the last one's state or timers stays
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.getProperty$1(Lit590, Lit358));
  }

  public Object MQTTSelectButton$Click() throws Throwable {
    runtime.setThisForm();
    Object $i = runtime.getProperty$1(Lit397, Lit719);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, Lit30), Lit3401, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), $i), Lit291, "select list item"));
    }
    return Values.empty;
  }

  public Object MQTTDeleteButton$Click() throws Throwable {
    runtime.setThisForm();
    Object $i = runtime.getProperty$1(Lit397, Lit719);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, Lit30), Lit3401, ">") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit32), Lit3401, "+")), Lit291, "remove list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object MQTTbroker_TextBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit176, Lit11)), Lit3402, "trim"));
  }

  public Object MQTTport_TextBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit177, Lit11)), Lit2291, "is a number?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.getProperty$1(Lit177, Lit11)) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "The port is a number", Boolean.TRUE));
  }

  public Object MQTTusername_TextBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.getProperty$1(Lit179, Lit11));
  }

  public Object MQTTpassword_TextBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.getProperty$1(Lit180, Lit11));
  }

  public Object MQTTtopic_TextBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit181, Lit11)), Lit3402, "trim"));
  }

  public Object MQTT_OKbutton$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402, "is text empty?") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402, "is text empty?") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2291, "is a number?")), Lit2269, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Enter the broker, the port number and the topic", Boolean.TRUE);
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit401, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402, "is text empty?")), Lit2269, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  public Object MQTTpickButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object MQTTtimeButton$Click() throws Throwable {
    runtime.setThisForm();
    Screen1$frame62 frame = new Screen1$frame62();
    frame.$timeDate = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit386, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    runtime.yailForEach(frame.proc$Fn1222, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2291, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit380, frame.$timeDate);
  }

  public Object IPSelectButton$Click() throws Throwable {
    runtime.setThisForm();
    Object $i = runtime.getProperty$1(Lit388, Lit719);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, Lit30), Lit3401, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit291, "select list item"));
    }
    return Values.empty;
  }

  public Object IPDeleteButton$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit388, Lit719));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit391, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object IPaddressTextBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit190, Lit11)), Lit3402, "trim"));
  }

  public Object WebsocketConnectButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit190, Lit11)), Lit3402, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit193, Lit11)), Lit3402, "trim"));
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3402, "is text empty?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Enter the heater's IP address", Boolean.TRUE);
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  public Object IPpickButton$Click() throws Throwable {
    runtime.setThisForm();
    Screen1$frame61 frame = new Screen1$frame61();
    frame.$GUIlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
    frame.$idx = Lit30;
    frame.$sel = Lit30;
    runtime.yailForEach(frame.proc$Fn1189, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit388, Lit389, frame.$GUIlist, Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit719, frame.$sel, Lit1);
  }

  public Object ResetDBbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit295, Lit737, new Pair("Clear the saved WiFi and MQTT lists and all the app's settings?", LList.list4("Reset", "Reset", "Cancel", Boolean.FALSE)), Lit738);
  }

  public Object Clk_Heartbeat$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "BT"), Lit3407, "=") != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit109, Lit740) != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3407, "=")), Lit2269, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit3401, "+"));
      return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3401, ">") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3407, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit400, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Dialogs1$AfterTextInput(Object $text) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($text), Lit3402, "trim")), Lit3402, "is text empty?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), "Enter a value", Boolean.TRUE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($text), Lit2291, "is a number?")), Lit2269, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($text, " is not a number"), Lit2267, "join"), Boolean.TRUE);
    } else {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), $text);
    }
  }

  public Object SliderTools1$PositionChanged(Object $position, Object $fromUser) throws Throwable {
    runtime.setThisForm();
    if ($fromUser != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit239, Boolean.TRUE);
    }
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit11, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($position), Lit2300, "round"), Lit4);
  }

  public Object SliderTools1$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit239, Boolean.FALSE);
    Object $newValue = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit241, Lit242)), Lit2300, "round");
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St), $newValue) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), $newValue);
    } else {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($newValue, " is out of range"), Lit2267, "join"), Boolean.TRUE);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
  }

  public Object Clk_Holdoff$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit408, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clk_PtrAnimationSteps$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit459, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit888, Lit902)), Lit3401, "-"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit2267, "split"));
  }

  public Object Clk_PointerValChg$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clk_WaitForCanvasSizeChg$Timer() throws Throwable {
    runtime.setThisForm();
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit664, Lit135, Boolean.FALSE, Lit5);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit417, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.getProperty$1(Lit1184, Lit415), runtime.getProperty$1(Lit1184, Lit454)), Lit3401, "min"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object UrsPahoMqttClient1$ErrorOccurred(Object $functionName, Object $errorCode, Object $errorMessage) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit364, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error: ", $errorMessage), Lit2267, "join"), Lit4);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MQTT: ", $errorMessage), Lit2267, "join"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MQTT"), Lit3407, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object UrsPahoMqttClient1$ConnectionStateChanged(Object $newState, Object $stateString) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit364, Lit11, $stateString, Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newState, Lit32), Lit3407, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit369, runtime.$Stthe$Mnnull$Mnvalue$St), "+");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), "MQTT");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "MQTT"), Lit3407, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object UrsPahoMqttClient1$MessageReceived(Object $topic, Object $payload, Object $message, Object $retainFlag, Object $dupFlag) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($topic, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "/JSONout"), Lit2267, "join")), Lit3407, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), $payload);
    } else {
      Object $other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($topic, "/"), Lit2267, "split"), Lit32), Lit291, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($other, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "index in list"), Lit30), Lit3407, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), $other), Lit3404, "add items to list");
        return runtime.setAndCoerceProperty$Ex(Lit590, Lit389, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
      }
      return Values.empty;
    }
  }

  public Object WebSocketConnector1$Connected(Object $url) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit197, Lit11, "Connected", Lit4);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), "WiFi");
  }

  public Object WebSocketConnector1$Disconnected(Object $reason) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit197, Lit11, "Disconnected", Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "WiFi"), Lit3407, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object WebSocketConnector1$ErrorOccurred(Object $message) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit197, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error: ", $message), Lit2267, "join"), Lit4);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St), $message);
  }

  public Object WebSocketConnector1$MessageReceived(Object $message) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), $message);
  }
}
